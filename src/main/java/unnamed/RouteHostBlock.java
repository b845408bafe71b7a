/*
 * Re-runs RouteScreens.RouteHost with the arguments captured at its last composition when Compose
 * asks to recompose that scope; each field holds one of those arguments unchanged.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

/** Restart block of RouteScreens.RouteHost. */
public final class RouteHostBlock implements Function2 {
    public final ListSheet sheet;
    public final ProfileDto profile;
    public final boolean offline;
    public final SettingsItem theme;
    public final boolean hasError;
    public final BlockFunction onLockClick;
    public final BlockFunction onBillingClick;
    public final Action deactivate;
    public final BlockFunction onOpen;
    /**
     * The change flags RouteHost was first called with, reused on every re-run.
     */
    public final int changed;

    public RouteHostBlock(ListSheet sheet, ProfileDto profile, boolean offline, SettingsItem theme, boolean hasError, BlockFunction onLockClick,
            BlockFunction onBillingClick, Action deactivate, BlockFunction onOpen, int changed) {
        this.sheet = sheet;
        this.profile = profile;
        this.offline = offline;
        this.theme = theme;
        this.hasError = hasError;
        this.onLockClick = onLockClick;
        this.onBillingClick = onBillingClick;
        this.deactivate = deactivate;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The captured flags, not the incoming ones, are OR-ed with 1, Compose's force bit, so
        // RouteHost does not skip, and updateChangedFlags adjusts them for the re-run.
        RouteScreens.RouteHost(this.sheet, this.profile, this.offline, this.theme, this.hasError, this.onLockClick, this.onBillingClick, this.deactivate,
                this.onOpen, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
