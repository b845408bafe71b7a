package unnamed;

/** An activity-result launcher (ActivityResultLauncher): the launcher registered for it, once there is one. */
public abstract class ResultLauncher {
    public ActivityLauncher launcher;
}
