package unnamed;

/** The ancestor that brings a child's rectangle into view (BringIntoViewParent); nothing scrolls in the renderer stand-in. */
public class Route {
    /** As a navigation destination (SqliteEventWorker's nodes): its route matcher and its graph. */
    public RouteMatcher matcher;
    public RootRoute parent;

    /** matchDeepLink: a request's match; the stand-in keeps no deep links, so none. */
    public RouteMatch match(EventStore request) {
        return null;
    }

    public Object bringIntoView(Object rectangle) {
        return kotlin.Unit.INSTANCE;
    }
}
