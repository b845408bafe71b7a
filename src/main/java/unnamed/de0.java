package unnamed;

/** Holds the marker for "nothing remembered yet"; the other holders point here. */
public final class de0 {
    public static final m80 a = new m80();

    private de0() {
    }
}
