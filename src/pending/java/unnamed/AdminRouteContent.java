package unnamed;

/**
 * The administration routes' content (the navigation graph's slot for each): kind 0 backups, 1
 * privacy info, 2 login security, 3 notes, 4 app update.
 */
public final class AdminRouteContent implements kg1 {
    public final byte kind;

    public AdminRouteContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                SettingsScreens.showBackupList(null, (bh1) composer, 0);
                break;
            case 1:
                SettingsScreens.showRules(null, (bh1) composer, 0);
                break;
            case 2:
                SettingsScreens.showLoginLog(null, (bh1) composer, 0);
                break;
            case 3:
                NotesUi.NotesScreen(null, composer, 0);
                break;
            default:
                UpdateScreens.UpdateScreen(null, composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
