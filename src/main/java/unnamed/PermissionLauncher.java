package unnamed;

/** Asks for a runtime permission (an activity-result launcher for it). */
public interface PermissionLauncher extends BluetoothLauncherInterface {
    default void launch(String permission) {
        launch((Object) permission);
    }
}
