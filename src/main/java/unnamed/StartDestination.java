/*
 * Holds the destination a graph opens first, in one final field.
 */
package unnamed;

/** A graph's start screen. */
public final class StartDestination {
    public final NavDestination destination;

    public StartDestination(NavDestination destination) {
        this.destination = destination;
    }
}
