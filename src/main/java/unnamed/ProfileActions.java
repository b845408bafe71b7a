/*
 * Composable content that works out two permission flags from a permission map and the user
 * profile. It keeps two callbacks tied to a ListSheet in the composer's slots and passes all four
 * values to CustomerDueScreens.CustomerList. The map, legacy flag, profile and sheet are fixed at
 * construction; only the composer and arguments change per call.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

import java.util.Map;

public final class ProfileActions implements LookaheadScope {
    public final Map permissions;
    public final boolean legacy;
    public final ProfileDto profile;
    public final ListSheet scope;

    public ProfileActions(Map permissions, boolean legacy, ProfileDto profile,
                          ListSheet scope) {
        this.permissions = permissions;
        this.legacy = legacy;
        this.profile = profile;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object navArg, Object composerArg, Object changedArg) {
        final boolean canAdd;
        ContentScope2 contentScope = (ContentScope2) scopeArg;
        NavController navController = (NavController) navArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        contentScope.getClass();
        navController.getClass();
        // Adding is enabled only by a stored value equal to true; a missing key or a false value
        // disables it.
        if (!Equality.equal(this.permissions.get("customers.add"), true)) {
            canAdd = false;
        } else {
            canAdd = true;
        }
        // Any one of these is enough to grant due viewing: the permission, the legacy flag, or a
        // user type of "legacy".
        boolean canViewDue = Equality.equal(this.permissions.get("due.view"), true) || this.legacy || Equality.equal(this.profile.user.type, "legacy");
        ListSheet listSheet = this.scope;
        // Callbacks are cached in the composer and recreated only when the sheet changes.
        boolean handlerChanged = composer.changed(listSheet);
        Object handlerSlot = composer.readSlot();
        if (handlerChanged || (handlerSlot == ComposerDefaults.EMPTY)) {
            handlerSlot = new RouteHandler(listSheet, (byte) 2);
            composer.writeSlot(handlerSlot);
        }
        final BlockFunction blockFunction = (BlockFunction) handlerSlot;
        boolean actionChanged = composer.changed(listSheet);
        Object actionSlot = composer.readSlot();
        if (actionChanged || actionSlot == ComposerDefaults.EMPTY) {
            actionSlot = new NavigationAction(listSheet, (byte) 3);
            composer.writeSlot(actionSlot);
        }
        Action action = (Action) actionSlot;

        CustomerDueScreens.CustomerList(canAdd, canViewDue, blockFunction, action, null, (bh1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
