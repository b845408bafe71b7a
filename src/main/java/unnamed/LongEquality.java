package unnamed;

/** The equality step of a generated equals for a long (packed colour) field. */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
