package unnamed;

/** The bounds of a popup's anchor in the window (an IntRect): left, top, right, bottom. */
public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** The top-left corner packed as two ints (left in the high bits). */
    public long getPacked() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }
}
