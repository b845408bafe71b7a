package unnamed;

import java.util.Set;

/** The routes at the top of the shell (home and the device settings), where back leaves the app. */
public final class RouteLists {
    public static final Set topLevelRoutes = kotlin.collections.SetsKt.setOf("home", "device");

    private RouteLists() {
    }
}
