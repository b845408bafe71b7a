/*
 * Recomposes the dashboard shell with the arguments it was first called with. The constructor
 * packs the eight arguments into an array, and invoke unpacks them by index and calls
 * RouteScreens.DashboardScreen again.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

/** The restart block of RouteScreens.DashboardScreen (the shell's scaffold is ProfileScreenContent). */
public final class DashboardBlock implements Function2 {
    public final Object[] args;
    public final int changed;

    public DashboardBlock(ProfileDto profile, boolean offline, SettingsItem theme, boolean hasError, BlockFunction onLockClick, Action exitShop,
            BlockFunction onBillingClick, Action deactivate, int changed) {
        // This order must match the indices read in invoke; offline and hasError are stored boxed
        // and unboxed there.
        this.args = new Object[]{profile, offline, theme, hasError, onLockClick, exitShop, onBillingClick, deactivate};
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Object[] a = this.args;
        // The lowest change bit is forced on before the flags go through
        // Instantiator.updateChangedFlags.
        RouteScreens.DashboardScreen((ProfileDto) a[0], (Boolean) a[1], (SettingsItem) a[2], (Boolean) a[3], (BlockFunction) a[4], (Action) a[5],
                (BlockFunction) a[6], (Action) a[7], composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
