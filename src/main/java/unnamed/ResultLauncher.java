package unnamed;

/** An activity-result launcher (ActivityResultLauncher): the launcher registered for it, once there is one; it asks for a permission as the screens' PermissionLauncher. */
public abstract class ResultLauncher implements PermissionLauncher {
    public ActivityLauncher launcher;

    public void launch(Object input) {
        this.launcher.launch(input);
    }

    @Override
    public void launch(String permission) {
        launch((Object) permission);
    }
}
