/*
 * Forwards the root's dashboard call to RouteScreens.DashboardScreen, narrowing the generic
 * callbacks to the types it takes.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

/** The root's logged-in shell (RouteScreens.DashboardScreen) with the root's callbacks. */
public final class DashboardScreens {
    private DashboardScreens() {
    }

    public static void dashboard(ProfileDto profile, boolean offline, SettingsItem theme, boolean hasError, Function1 onTheme, Function0 exitShop,
                                 Function1 onChanged, Function0 refresh, Composer composer, int changed) {
        // Each cast throws ClassCastException if a callback is not a BlockFunction or Action.
        RouteScreens.DashboardScreen(profile, offline, theme, hasError, (BlockFunction) onTheme, (Action) exitShop, (BlockFunction) onChanged,
                (Action) refresh, composer, changed);
    }
}
