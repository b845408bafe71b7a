package unnamed;

/** The navigation host's owner as the graph walk reads it: its graph, current destination, lifecycle owner and observer. */
public class Owner {
    public OwnerObserver observer;
    public ScreenOwner screenOwner;
    public Object graph;
    public DelegatingNode currentDestination;

    public Object getGraph() {
        return this.graph;
    }

    public DelegatingNode getCurrentDestination() {
        return this.currentDestination;
    }
}
