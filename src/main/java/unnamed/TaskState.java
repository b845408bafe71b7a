package unnamed;

/**
 * Stand-in for Play services' Task implementation, the task of TaskCompletionHelper's completion
 * source and of the cancellation token it listens to (Play services are not on the class path): the
 * lock, whether it is complete, its exception, and the listeners told once it completes.
 */
public class TaskState {
    public final Object lock = new Object();
    public boolean complete;
    public Exception exception;
    public final TaskListeners listeners = new TaskListeners();

    /** Tells the listeners when the task has completed. */
    public void notifyIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.listeners.flush(this);
    }
}
