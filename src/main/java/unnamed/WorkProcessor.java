package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Stand-in for WorkManager's Processor (not on the class path): the workers running by id, the ids
 * cancelled, and the lock both are changed under.
 */
public final class WorkProcessor {
    public final Object lock = new Object();
    public final HashSet cancelledIds = new HashSet();
    public final HashMap workers = new HashMap();

    /** Removes the id's worker and gives it, or null when none runs. */
    public final WorkerHandle takeWorker(String id) {
        return (WorkerHandle) this.workers.remove(id);
    }

    /** Stops the worker with the reason; a null worker (none was running) is passed over. */
    public static void interrupt(WorkerHandle worker, int stopReason) {
        if (worker != null) {
            worker.interrupt(stopReason);
        }
    }
}
