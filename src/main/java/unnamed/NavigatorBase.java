package unnamed;

/** Stand-in for androidx.navigation's Navigator (navigation-common is not on the class path): its provider and the destinations it makes. */
public abstract class NavigatorBase {
    public final NavigatorRegistry provider;

    public NavigatorBase(NavigatorRegistry provider) {
        this.provider = provider;
    }

    public abstract Destination createDestination();

    public abstract DestinationBase createBaseDestination();
}
