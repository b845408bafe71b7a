package unnamed;

import java.util.HashMap;

/** WorkManager's WorkForegroundUpdater: the work specs (store) and the processor (tracker) a foreground update goes through. */
public final class TaskHolder {
    public final Store store = new Store();
    public final ForegroundTracker tracker;

    public TaskHolder(ForegroundTracker tracker) {
        this.tracker = tracker;
    }

    /** The work specs by id (WorkSpecDao.getWorkSpec). */
    public static final class Store {
        public final HashMap records = new HashMap();

        public final TaskRecord find(String id) {
            return (TaskRecord) this.records.get(id);
        }
    }
}
