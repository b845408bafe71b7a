/*
 * Adds a NavDestination built from the route, its declared arguments and content to the builder's
 * destinations.
 */
package unnamed;

import java.util.List;

/** The graph builder's composable(route, arguments, content). */
public final class NavDsl {
    private NavDsl() {
    }

    public static void composable(km2 builder, String route, List arguments, Object content, int defaults) {
        builder.destinations.add(new NavDestination(route, arguments, content));
    }
}
