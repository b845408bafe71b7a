/*
 * Re-runs one of three settings screens with the callback, view model and changed flags it
 * captured, choosing the screen by kind each time the composer calls g.
 */
package unnamed;

/** Restart block of the settings screens with a callback (kind 0 permissions, 1 users, 2 invoice settings). */
public final class h5 implements ig1 {
    public final byte kind;
    public final int changed;
    public final Object callback;
    public final Object viewModel;

    public h5(byte kind, int changed, Object callback, Object viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        bh1 c = (bh1) composer;
        // The lowest bit of the captured flags is set before they pass through updateChangedFlags.
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsScreens.showPermissions((tf1) this.callback, (PermsViewModel) this.viewModel, c, flags);
                break;
            case 1:
                SettingsScreens.showUsersScreen((eg1) this.callback, (UsersViewModel) this.viewModel, c, flags);
                break;
            // Any kind other than 0 or 1 lands here. The callback and view model casts throw
            // ClassCastException if they do not match the chosen screen.
            default:
                SettingsScreens.showPrinterSetup((tf1) this.callback, (SettingsState) this.viewModel, c, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
