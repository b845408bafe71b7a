package unnamed;

import java.util.Set;

import kotlin.text.Regex;

/**
 * The routes a notification may open (its "open_route" extra): the fixed ones and the day close of
 * a date. MainActivity publishes an accepted route in pendingRoute; the shell navigates to it and
 * clears it.
 */
public final class RouteRegistry {
    public static final Set knownRoutes = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList("offline", "reminders", "stockalert", "dashboard", "license")));
    public static final Regex routePattern = new Regex("dayclose\\?date=\\d{4}-\\d{2}-\\d{2}");
    public static final StateHolder pendingRoute = new StateHolder(null);

    private RouteRegistry() {
    }
}
