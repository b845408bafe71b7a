package unnamed;

import androidx.work.ListenableWorker;

/** ListenableWorker.Result.Success with no output data. */
public final class WorkerSuccess extends ListenableWorker.Result.Success {
    public WorkerSuccess() {
        super();
    }
}
