package unnamed;

/** An icon path's fill rule (NonZero). */
public final class PathFillRules {
    public static final int defaultRule = 0;

    private PathFillRules() {
    }
}
