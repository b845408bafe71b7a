/*
 * Forwards launch requests to the ActivityLauncher held in a shared LauncherRef. The launcher is
 * read on each call, so it may be assigned after construction.
 */
package unnamed;

public final class LauncherHolder extends ResultLauncher implements PermissionLauncher {
    public final LauncherRef launcherHolder;

    public LauncherHolder(LauncherRef holder) {
        this.launcherHolder = holder;
    }

    public final void launch(Object obj) {
        ActivityLauncher launcher = this.launcherHolder.launcher;
        if (launcher == null) {
            ContinuationUtils.fail("Launcher has not been initialized");
        } else {
            launcher.launch(obj);
        }
    }
}
