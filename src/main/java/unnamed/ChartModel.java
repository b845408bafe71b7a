package unnamed;

/** A chart's model (ActionTask 17). */
public class ChartModel {
}
