package unnamed;

/** Stand-in for androidx.navigation's NavGraph: a destination of the navigator that made it. */
public final class NavigationGraph extends Destination {
    public final NavigatorBase navigator;
    /** Its destinations by id and the start one's id (none in the stand-in). */
    public final DestinationTable table = new DestinationTable();

    public NavigationGraph(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
