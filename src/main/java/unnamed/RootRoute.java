package unnamed;

import java.util.Iterator;

/**
 * Stand-in for navigation's NavGraph (not on the class path) as SqliteEventWorker, its node table
 * (router), walks it: a destination whose child destinations the router holds.
 */
public class RootRoute extends Route {
    public final SqliteEventWorker router = new SqliteEventWorker(this);

    public final Iterator iterator() {
        return new RouteIterator(this);
    }

    /**
     * matchDeepLinkComprehensive asked from the child graph lastVisited: this graph's own match,
     * then its children other than lastVisited, then its parent.
     */
    public final RouteMatch resolveParent(EventStore request, RootRoute lastVisited) {
        return this.router.collectResults(match(request), request, true, lastVisited);
    }
}
