/*
 * Fills the scaffold's body: it emits a Column whose content is the route host, handing RouteHost
 * every value this object was built with plus a RouteHandler of kind 4 over the same sheet.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

/** The shell's body slot (ProfileScreenContent): the route's screen (RouteScreens.RouteHost) in the scaffold's content column. */
public final class ProfileBodyContent implements jg1 {
    /**
     * Every field is passed unchanged to RouteHost; none is read or changed here.
     */
    public final ListSheet sheet;
    public final ProfileDto profile;
    public final boolean canSeeDashboard;
    public final SettingsItem theme;
    public final boolean hasError;
    public final BlockFunction onLockClick;
    public final BlockFunction onBillingClick;
    public final Action deactivate;
    public final ScopeHolder scope;
    public final ItemCallback drawer;

    public ProfileBodyContent(ListSheet sheet, ProfileDto profile, boolean canSeeDashboard, SettingsItem theme, boolean hasError, BlockFunction onLockClick,
            BlockFunction onBillingClick, Action deactivate, ScopeHolder scope, ItemCallback drawer) {
        this.sheet = sheet;
        this.profile = profile;
        this.canSeeDashboard = canSeeDashboard;
        this.theme = theme;
        this.hasError = hasError;
        this.onLockClick = onLockClick;
        this.onBillingClick = onBillingClick;
        this.deactivate = deactivate;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public final Object f(Object padding, Object composerObject, Object changedObject) {
        // The same composer instance is handed to RouteHost inside the Column.
        bh1 composer = (bh1) composerObject;
        k02.emit(composer, "Column", null, null, () -> RouteScreens.RouteHost(this.sheet, this.profile, this.canSeeDashboard, this.theme, this.hasError,
                this.onLockClick, this.onBillingClick, this.deactivate, new RouteHandler(this.sheet, (byte) 4), composer, 0));
        return kb4.a;
    }
}
