package unnamed;

import androidx.work.WorkInfo;

/** Stand-in for WorkManager's WorkSpecDao (not on the class path): the database it runs on, and a work's state by its id. */
public abstract class WorkSpecStore {
    public final DatabaseBase db;

    public WorkSpecStore(DatabaseBase db) {
        this.db = db;
    }

    public abstract WorkInfo.State getState(String id);
}
