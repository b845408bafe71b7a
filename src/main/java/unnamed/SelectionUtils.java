/*
 * Packs a text range into one long, with start in the high 32 bits and end in the low 32. An
 * instance wraps such a long for equals, hashCode and toString. The static helpers work on the
 * packed form directly. Start may exceed end, and getMin and getMax put the two in order.
 */
package unnamed;

/**
 * A text range (start and end packed in one long, start in the high bits), boxed: the selection or
 * composition of a text field's value. The static members read the packed form.
 */
public final class SelectionUtils {
    public static final int ZERO = 0;
    public static final int marker = 0;
    public static final int EMPTY = 0;
    public final long packedValue;

    public SelectionUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        // end is masked to 32 bits so that a negative end does not sign-extend over start. For
        // example, pack(2, 5) gives 0x0000000200000005: getStart shifts back to 2, and getEnd's
        // int cast keeps 5.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    /**
     * A range is collapsed when start equals end, as with pack(3, 3).
     */
    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    /**
     * Both tests compare the packed longs, so (2, 5) and (5, 2) are unequal even though they cover
     * the same text.
     */
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalSelections(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionUtils && ((SelectionUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
