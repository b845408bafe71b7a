/*
 * Keeps a use count for a dispatcher in one long, weighting unconfined uses by 2^32 and other uses
 * by 1, and calls shutdown once the count falls to zero or below while closed is set. Unconfined
 * tasks wait in a queue created on first dispatch and run one at a time through
 * processUnconfinedQueue.
 */
package unnamed;

public abstract class SharedDispatcher extends TaskDispatcher {
    public static final int DEFAULT_STATE;
    public long refCount;
    public boolean closed;

    public TaskQueue unconfinedQueue;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final TaskDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        // The value is only checked; any valid parallelism gives back this same dispatcher.
        return this;
    }

    public abstract long nextTime();

    public abstract void shutdown();

    // Unconfined uses are counted in the upper 32 bits of refCount
    public final void decrementUseCount(boolean unconfined) {
        // One unconfined use plus two others adds up to 4294967298; releasing the unconfined use
        // takes away 4294967296 and leaves 2.
        long count = this.refCount - (unconfined ? 4294967296L : 1L);
        this.refCount = count;
        // Shutdown needs closed to be set, which only a non-unconfined increment does, so a count
        // that reaches zero with only unconfined uses ever counted does not shut down.
        if (count <= 0 && this.closed) {
            shutdown();
        }
    }

    public final void dispatch(DispatchTask task) {
        TaskQueue queue = this.unconfinedQueue;
        if (queue == null) {
            queue = new TaskQueue();
            this.unconfinedQueue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        this.refCount = (unconfined ? 4294967296L : 1L) + this.refCount;
        if (unconfined) {
            return;
        }
        this.closed = true;
    }

    public final boolean processUnconfinedQueue() {
        TaskQueue queue = this.unconfinedQueue;
        if (queue == null) {
            return false;
        }
        // An empty or missing queue returns false, and one run task returns true, so callers can
        // keep calling until false to drain the queue.
        DispatchTask task = (DispatchTask) (queue.isEmpty() ? null : queue.removeFirst());
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
