package unnamed;

/** A chart's repository: its source and model (ActionTask 17). */
public final class Repo {
    public final ChartSource source;
    public final ChartModel model;

    public Repo(ChartSource source, ChartModel model) {
        this.source = source;
        this.model = model;
    }
}
