/*
 * Re-runs one settings screen's composable when its scope restarts, choosing the screen by kind
 * and casting the stored view model to that screen's type.
 */
package unnamed;

/** Restart block of the settings screens that take only their view model (kind 2 login log, 3 privacy info, 4 staff, 5 backups). */
public final class u implements ig1 {
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public u(Object viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        bh1 c = (bh1) composer;
        // Sets the low bit of the captured changed flags before updating them, which is how
        // restart blocks call their composable again.
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                SettingsScreens.showLoginLog((LoginLogViewModel) this.viewModel, c, flags);
                break;
            case 3:
                SettingsScreens.showRules((PrivacyInfoFetcher) this.viewModel, c, flags);
                break;
            case 4:
                SettingsScreens.showStaffScreen((StaffViewModel) this.viewModel, c, flags);
                break;
            // Any kind other than 2, 3 or 4 (including 5) lands here, so value must then be a
            // BackupListViewModel or the cast throws.
            default:
                SettingsScreens.showBackupList((BackupListViewModel) this.viewModel, c, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
