package unnamed;

/** Stand-in for androidx.navigation's NavDestination under the name a navigator's createDestination gives. */
public class Destination extends DestinationBase {
}
