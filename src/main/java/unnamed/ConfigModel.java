package unnamed;

/**
 * The shell's update notice (also read as UpdateNotice): the updater's state (flow) and the flag
 * the update notification sets (settings.syncEnabled, also model.visible); its check runs as the
 * update screen's (UpdateCheckJob2).
 */
public final class ConfigModel extends UpdateViewModel {
    public final kotlinx.coroutines.flow.StateFlow flow;
    public final UpdateSettings settings;
    public final UpdateSettings model;

    public ConfigModel(AppUpdater updater) {
        super(updater);
        this.flow = updater.getState();
        this.settings = new UpdateSettings(updater);
        this.model = this.settings;
    }
}
