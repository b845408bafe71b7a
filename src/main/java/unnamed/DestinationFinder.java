package unnamed;

/** findStartDestination: the screen a graph starts on. */
public final class DestinationFinder {
    private DestinationFinder() {
    }

    public static StartDestination findStart(jm2 graph) {
        return new StartDestination((NavDestination) graph.find(graph.startRoute)[0]);
    }
}
