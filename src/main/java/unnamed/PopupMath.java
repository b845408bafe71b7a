package unnamed;

/** The bounds a popup takes at a position with a size (both packed as two ints). */
public final class PopupMath {
    private PopupMath() {
    }

    public static AnchorBounds offsetOf(long position, long size) {
        int x = (int) (position >> 32);
        int y = (int) position;
        return new AnchorBounds(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
