package unnamed;

/** A chart made of its host, model, scope and repository (ActionTask 17). */
public final class ChartResult {
    public final ChartHost host;
    public final ChartModel model;
    public final ScopeReceiver scope;
    public final Repo repo;

    public ChartResult(ChartHost host, ChartModel model, ScopeReceiver scope, Repo repo) {
        this.host = host;
        this.model = model;
        this.scope = scope;
        this.repo = repo;
    }
}
