package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The navigation graph (NavGraph): its screens and the route it starts on. */
public final class jm2 extends NavDestination {
    public final List nodes;
    public final String startRoute;

    public jm2(String startRoute, List nodes) {
        super("graph", null, null);
        this.startRoute = startRoute;
        this.nodes = new ArrayList(nodes);
    }

    /** The screen whose route pattern path matches, with the arguments it gives; null when none. */
    public final Object[] find(String path) {
        for (Object node : this.nodes) {
            Map args = ((NavDestination) node).match(path);
            if (args != null) {
                return new Object[]{node, args};
            }
        }
        return null;
    }
}
