package unnamed;

/** The ancestor that brings a child's rectangle into view (BringIntoViewParent); nothing scrolls in the renderer stand-in. */
public class Route {
    /** As a navigation destination (SqliteEventWorker's nodes): its route matcher and its graph. */
    public RouteMatcher matcher;
    public RootRoute parent;

    /**
     * matchDeepLink: a request's match among the destination's deep links. Nothing adds a deep link
     * (nor builds a graph), and a destination with none matches no request, so null.
     */
    public RouteMatch match(EventStore request) {
        return null;
    }

    public Object bringIntoView(Object rectangle) {
        return kotlin.Unit.INSTANCE;
    }
}
