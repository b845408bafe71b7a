package unnamed;

/** WorkManager's WorkerWrapper as the foreground processor holds it: the running work's spec. */
public final class PendingWork {
    public final TaskRecord spec;

    public PendingWork(TaskRecord spec) {
        this.spec = spec;
    }
}
