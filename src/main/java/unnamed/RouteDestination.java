package unnamed;

/** A navigation destination by its route. */
public final class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }
}
