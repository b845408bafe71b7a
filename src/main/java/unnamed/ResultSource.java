/*
 * Each completing call marks the shared Event2 while holding its lock, then calls flush after the
 * lock is released.
 */
package unnamed;

/** Completes a scanner task (Play services' TaskCompletionSource): setResult, setException or cancel, then flush tells its listeners. */
public final class ResultSource {
    /**
     * The task that listeners observe; the same object also serves as the lock for every state
     * change.
     */
    public final Event2 task = new Event2();

    public final void setResult(Object result) {
        synchronized (this.task) {
            this.task.result = result;
            this.task.complete = true;
        }
        flush();
    }

    public final void setException(Exception exception) {
        synchronized (this.task) {
            this.task.exception = exception;
            this.task.complete = true;
        }
        flush();
    }

    public final void cancel() {
        synchronized (this.task) {
            this.task.canceled = true;
            this.task.complete = true;
        }
        flush();
    }

    /**
     * Hands off to Event2.flush, which each setter calls once its lock is released.
     */
    public final void flush() {
        this.task.flush();
    }
}
