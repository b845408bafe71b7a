package unnamed;

/** Renderer stand-in for SolidColor: a path's fill colour as a plain value. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
