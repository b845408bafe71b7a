package unnamed;

/** Asks for a runtime permission (an activity-result launcher for it). */
public interface PermissionLauncher {
    void launch(String permission);
}
