package unnamed;

/** Constraints of a size range, packed (see Constraints), and boxed as a measure block gets them (packed). */
public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    public static int minWidth(long packed) {
        return Constraints.minWidth(packed);
    }

    public static int maxWidth(long packed) {
        return Constraints.maxWidth(packed);
    }

    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(packed, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.pack(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
