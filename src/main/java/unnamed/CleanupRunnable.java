package unnamed;

/** A delayed step a handler holds (removed when its effect ends). */
public interface CleanupRunnable extends Runnable {
}
