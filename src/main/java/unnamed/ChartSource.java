package unnamed;

/** A chart's data source (ActionTask 17). */
public final class ChartSource {
}
