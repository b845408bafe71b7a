package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * Stand-in for WorkManagerImpl's parts as WorkUtils.cancelWorkRecursively reads them: its
 * database, processor and schedulers (the stand-in WorkManagerImpl in stubs/androidx/work keeps
 * its work in memory and has none of them).
 */
public final class WorkRuntime {
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final Object schedulers;

    public WorkRuntime(WorkDatabase database, WorkProcessor processor, Object schedulers) {
        this.database = database;
        this.processor = processor;
        this.schedulers = schedulers;
    }
}
