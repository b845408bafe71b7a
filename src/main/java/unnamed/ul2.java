package unnamed;

import android.app.Activity;

import java.util.Map;

/** The R8 name of a back-stack entry; g is its screen. */
public final class ul2 extends NavEntry {
    public final NavDestination g;

    public ul2(NavDestination destination, String route, Map args, Activity activity) {
        super(destination, route, args, activity);
        this.g = destination;
    }
}
