/*
 * A navigator registered under the name "navigation". Both of its factory methods return a new
 * NavigationGraph bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationGraphNavigator extends NavigatorBase {
    public NavigationGraphNavigator(NavigatorRegistry provider) {
        super(provider);
    }

    @Override
    public final Destination createDestination() {
        return new NavigationGraph(this);
    }

    @Override
    public final DestinationBase createBaseDestination() {
        return new NavigationGraph(this);
    }
}
