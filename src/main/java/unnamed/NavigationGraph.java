package unnamed;

/** Stand-in for androidx.navigation's NavGraph: a destination of the navigator that made it. */
public final class NavigationGraph extends Destination {
    public final NavigatorBase navigator;

    public NavigationGraph(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
