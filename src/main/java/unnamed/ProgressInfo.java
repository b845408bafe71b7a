package unnamed;

/**
 * Stand-in for Compose UI's ProgressBarRangeInfo (Compose UI is not on the class path): the current
 * value within its range; INDETERMINATE is progress of no known amount.
 */
public final class ProgressInfo {
    public static final ProgressInfo INDETERMINATE = new ProgressInfo(0.0F, new Range(0.0F, 0.0F));

    public final float current;
    public final Range range;

    public ProgressInfo(float current, Range range) {
        this.current = current;
        this.range = range;
    }

    /** The range's bounds (a closed float range). */
    public static final class Range {
        public final float start;
        public final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }
}
