package unnamed;

/** A value of two halves packed in a long (an offset, a size); initial is the unspecified one. */
public final class PackedValue {
    public static final long initial = 9205357640488583168L;

    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
