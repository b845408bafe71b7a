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

    /**
     * As a layout node's outer coordinator (NodeLayoutTask): its lookahead (none), the shift from
     * where it is placed to where it is drawn, and measuring and placing it (nothing is measured or
     * placed in the stand-in).
     */
    public jb2 lookahead;
    public long shift;

    public Bounds measure(long constraints) {
        return this;
    }

    public void placeAt(long position, float zIndex, BlockFunction layer) {
    }

    /** The size packed as two floats, width in the high bits. */
    public final long getSize() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** A rectangle's bounds (left, top, right, bottom). */
    public Bounds(float left, float top, float right, float bottom) {
        this((int) (right - left), (int) (bottom - top));
        this.left = left;
        this.top = top;
    }

    /** These bounds moved by an offset packed as two floats (x in the high bits). */
    public final Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Bounds(this.left + dx, this.top + dy, this.left + dx + this.width, this.top + dy + this.height);
    }
}
