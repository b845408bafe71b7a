package unnamed;

/** Renderer stand-in for a solid-colour brush: the colour as a plain value. */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
