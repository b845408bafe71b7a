package unnamed;

import androidx.work.WorkInfo;

/** WorkManager's WorkSpec as the foreground update reads it: the work's id, generation and state. */
public final class TaskRecord {
    public final String id;
    public final int generation;
    public WorkInfo.State state;

    public TaskRecord(String id, int generation, WorkInfo.State state) {
        this.id = id;
        this.generation = generation;
        this.state = state;
    }
}
