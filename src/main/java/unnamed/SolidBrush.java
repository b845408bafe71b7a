package unnamed;

/** Renderer stand-in for Compose's SolidColor brush: a colour as a plain value (nothing is drawn). */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
