package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * The shell's navigation controller (NavHostController) as the screens reach it: navigate to a
 * route (with an options block), close the top screen, the back stack and its flow, and the flag
 * the back key follows.
 */
public class ListSheet {
    public final Navigator navigator;
    public final NavFlows navigation;
    public final NavHistory history;
    public final Flag backCallback = new Flag();
    public boolean callbackEnabled = true;

    public ListSheet(Activity activity) {
        this.navigator = new Navigator(activity);
        this.navigation = new NavFlows(this.navigator.entries);
        this.history = new NavHistory(this.navigator.backStack);
    }

    public final void navigate(String route, Function1 options) {
        NavOptionsSpec spec = new NavOptionsSpec();
        if (options != null) {
            options.invoke(spec);
        }
        this.navigator.navigate(route, spec);
    }

    public static void navigate(ListSheet sheet, String route) {
        sheet.navigator.navigate(route, null);
    }

    public static void openSearch(ListSheet sheet, String route) {
        navigate(sheet, route);
    }

    public final boolean close() {
        return this.navigator.popBackStack();
    }

    /** The host's owner as the navigation graph walk reads it. */
    public final Owner owner = new Owner();

    /** A route the shell does not know as a screen or module: navigate to it directly. */
    public static void navigateFallback(ListSheet sheet, String route) {
        navigate(sheet, route);
    }

    /** The last back-stack entry of route (NavController.getBackStackEntry), or null when none is on the stack. */
    public final NavEntry getBackStackEntry(String route) {
        for (int i = this.navigator.backStack.size() - 1; i >= 0; i--) {
            NavEntry entry = (NavEntry) this.navigator.backStack.get(i);
            if (entry.destination.route.equals(route)) {
                return entry;
            }
        }
        return null;
    }
}
