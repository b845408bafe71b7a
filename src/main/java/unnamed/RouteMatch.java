package unnamed;

/** Stand-in for navigation's NavDestination.DeepLinkMatch (not on the class path); no member is called. */
public final class RouteMatch {
}
