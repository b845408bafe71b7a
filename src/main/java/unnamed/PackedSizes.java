package unnamed;

/** Sizes packed in a long (width high, height low): same compares two. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
