/*
 * Wraps a TaskState that can be completed once with an exception. The constructor registers a
 * tagged listener on another task's state, running on the immediate executor, and then calls
 * notifyIfComplete so that an already finished task still reaches that listener.
 */
package unnamed;

public final class TaskCompletionHelper {
    public final TaskState completionSource = new TaskState();

    public TaskCompletionHelper(TaggedHandler task) {
        TaggedCallback callback = new TaggedCallback(this, (byte) 5);
        TaskState taskState = (TaskState) task.target;
        TaggedHandler handler = new TaggedHandler(callback, (byte) 22);
        ImmediateExecutor executor = TaskExecutors.IMMEDIATE;
        taskState.listeners.add(new ListenerEntry(executor, handler));
        taskState.notifyIfComplete();
    }

    public final boolean trySetException(Exception exc) {
        TaskState state = this.completionSource;
        state.getClass();
        Checks.notNull(exc, "Exception must not be null");
        synchronized (state.lock) {
            // The first completion wins; later calls return false and leave the stored exception
            // unchanged.
            if (state.complete) {
                return false;
            }
            state.complete = true;
            state.exception = exc;
        }
        // Listeners are notified outside the lock
        state.listeners.flush(state);
        return true;
    }

    public TaskCompletionHelper() {
    }
}
