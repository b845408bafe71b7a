package unnamed;

/** Renderer stand-in for SolidColor under this name: a path's fill colour as a plain value. */
public final class SolidPaint {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
