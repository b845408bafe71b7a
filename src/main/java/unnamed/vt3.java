package unnamed;

/** Renderer stand-in: the SolidColor brush under its R8 name (see SolidBrush). */
public final class vt3 extends SolidBrush {
    public vt3(long color) {
        super(color);
    }
}
