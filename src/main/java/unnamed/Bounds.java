package unnamed;

/**
 * Renderer stand-in for a measured child (Placeable) and a rectangle: its size (width, height),
 * where it sits (left, top, offset) and whether it fills its space (expand). Nothing is measured;
 * a stand-in child has the size it is given.
 */
public class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0);
    public final int width;
    public final int height;
    public float left;
    public float top;
    public int offset;
    public boolean expand;

    public Bounds(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The size packed as two floats, width in the high bits. */
    public final long getSize() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
