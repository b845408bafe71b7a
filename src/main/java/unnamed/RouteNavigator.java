package unnamed;

import android.os.Bundle;

import java.util.List;

/** Navigates to a destination with its arguments and options. */
public interface RouteNavigator {
    void navigate(RouteDestination destination, Bundle arguments, NavigationOptions options, List extras);
}
