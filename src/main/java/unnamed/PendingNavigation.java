package unnamed;

/** The route a notification asked to open, as the shell reads it (RouteRegistry.pendingRoute). */
public final class PendingNavigation {
    public static final StateHolder target = RouteRegistry.pendingRoute;

    private PendingNavigation() {
    }
}
