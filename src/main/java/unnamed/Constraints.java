package unnamed;

/**
 * Renderer stand-in for Compose UI's Constraints: the minimum and maximum width and height packed
 * in one long (16 bits each, 0xFFFF for no limit), as a value (value) and through static readers of
 * the packed form. Nothing in the stand-in measures; the layout code that reads them is kept.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int part(long packed, int index) {
        int v = (int) ((packed >>> (index * 16)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long packed) {
        return part(packed, 0);
    }

    public static int maxWidth(long packed) {
        return part(packed, 1);
    }

    public static int minHeight(long packed) {
        return part(packed, 2);
    }

    public static int maxHeight(long packed) {
        return part(packed, 3);
    }

    public static boolean hasBoundedWidth(long packed) {
        return maxWidth(packed) != INFINITY;
    }

    public static boolean hasBoundedHeight(long packed) {
        return maxHeight(packed) != INFINITY;
    }

    /** The constraints with the values whose bit is clear in mask replaced (bits 1, 2, 4, 8: minWidth, maxWidth, minHeight, maxHeight kept). */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.pack((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight, 0);
    }
}
