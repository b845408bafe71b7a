package unnamed;

/** Stand-in for the target a ScreenDestination holds (its library class is not on the class path); no member is called. */
public abstract class DestinationTarget {
}
