package unnamed;

import java.util.ArrayList;

/** Builds the navigation graph (NavGraphBuilder): the screens registered in order, and the start route. */
public final class km2 {
    public final String startRoute;
    public final ArrayList destinations = new ArrayList();

    public km2(String startRoute) {
        this.startRoute = startRoute;
    }

    public final jm2 build() {
        return new jm2(this.startRoute, this.destinations);
    }
}
