package unnamed;

/** The empty control groups of a hash map. */
public final class HashGroups {
    public static final long[] EMPTY = new long[0];

    private HashGroups() {
    }
}
