package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

/** The WorkManager of the application, for its periodic jobs. */
public final class WorkScheduler {
    public final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    /** One job per name: a job already enqueued under the name stays as it is (KEEP). */
    public final void enqueueUnique(String name, PeriodicRequest request) {
        this.workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }

    /** A scheduler's cancel: the work of the id (a work spec's, a UUID) is cancelled. */
    public final void cancel(String id) {
        this.workManager.cancelWorkById(java.util.UUID.fromString(id));
    }
}
