/*
 * Packs and adjusts layout constraints held in a single long with four 16-bit fields. pack clamps
 * values through field, and offset and deflate unpack, adjust and repack through pack, so
 * unbounded sides stay unbounded.
 */
package unnamed;

/** Renderer stand-in: the helpers over packed Constraints (pack, offset, deflate, constrain). */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Any value from 0xFFFF upward, INFINITY included, becomes 0xFFFF, which Constraints reads
     * back as no limit, and negatives become 0; for example, 70000 packs as unbounded.
     */
    static long field(int value) {
        return value == Constraints.INFINITY || value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    /** Packs the four values; bits of mask mark defaults (0 minimums, no maximums). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = Constraints.INFINITY;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = Constraints.INFINITY;
        // The fields are returned as longs, so shifting them by 32 and 48 does not overflow int.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /**
     * An unbounded side is left unbounded, and other sides never drop below 0; for example, 10
     * with a delta of -25 gives 0.
     */
    static int add(int value, int delta) {
        return value == Constraints.INFINITY ? value : Math.max(0, value + delta);
    }

    /** The constraints grown by horizontal and vertical (Constraints.offset). */
    public static long offset(int horizontal, int vertical, long packed) {
        return pack(add(Constraints.minWidth(packed), horizontal), add(Constraints.maxWidth(packed), horizontal),
                add(Constraints.minHeight(packed), vertical), add(Constraints.maxHeight(packed), vertical), 0);
    }

    /**
     * This forwards the same signed deltas unchanged, so callers shrink the constraints by passing
     * negative values.
     */
    public static long deflate(int horizontal, int vertical, long packed) {
        return offset(horizontal, vertical, packed);
    }

    /**
     * The minimum is applied first, so the maximum wins if they conflict; for example, width 500
     * with min 100 and max 300 gives 300.
     */
    public static int constrainWidth(int width, long packed) {
        return Math.min(Math.max(width, Constraints.minWidth(packed)), Constraints.maxWidth(packed));
    }

    public static int constrainHeight(int height, long packed) {
        return Math.min(Math.max(height, Constraints.minHeight(packed)), Constraints.maxHeight(packed));
    }
}
