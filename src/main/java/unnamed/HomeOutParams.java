/*
 * Wraps a statistics request's range, which carries only a start date held as a string.
 */
package unnamed;

/** The home statistics' request (ActionTask 8): its range. */
public final class HomeOutParams {
    public final Range range;

    public HomeOutParams(Range range) {
        this.range = range;
    }

    public static final class Range {
        public final String fromDate;

        public Range(String fromDate) {
            this.fromDate = fromDate;
        }
    }
}
