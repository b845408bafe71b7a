package unnamed;

/**
 * The shell's update notice (also read as UpdateNotice): the updater's state (flow) and the flag
 * the update notification sets (settings.syncEnabled, also model.visible).
 */
public final class ConfigModel extends ViewModel {
    public final AppUpdater updater;
    public final kotlinx.coroutines.flow.StateFlow flow;
    public final UpdateSettings settings;
    public final UpdateSettings model;

    public ConfigModel(AppUpdater updater) {
        this.updater = updater;
        this.flow = updater.getState();
        this.settings = new UpdateSettings(updater);
        this.model = this.settings;
    }
}
