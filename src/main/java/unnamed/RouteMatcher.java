package unnamed;

/** Stand-in for navigation's NavDestinationImpl (not on the class path) as NavGraph's findNode reads it: the route pattern and a route's match. */
public abstract class RouteMatcher {
    public Object pattern;

    public abstract RouteMatch match(String route);
}
