package unnamed;

/** Stand-in for androidx.navigation's NavDestination as a navigator makes it. */
public class DestinationBase extends DelegatingNode {
}
