package unnamed;

/** The update notice's flag: set when the update notification was opened; the shell then opens the update screen and clears it. */
public final class UpdateSettings {
    public final kotlinx.coroutines.flow.MutableStateFlow syncEnabled;
    public final kotlinx.coroutines.flow.MutableStateFlow visible;

    public UpdateSettings(AppUpdater updater) {
        this.syncEnabled = updater.getInstallAllowed();
        this.visible = this.syncEnabled;
    }
}
