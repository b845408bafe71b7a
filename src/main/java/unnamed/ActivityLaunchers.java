package unnamed;

/** rememberLauncherForActivityResult under the notification settings' name (see Launchers.create). */
public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static LauncherHolder rememberLauncher(Object contract, Object onResult, ComposeHost composer, int changed) {
        return Launchers.create(contract, (BlockFunction) onResult, (Composer) composer, changed);
    }
}
