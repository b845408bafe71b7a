package unnamed;

/** One request a ChartLoader takes from its queue. */
public interface ChartRequest {
}
