package unnamed;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    /**
     * Duplicates are ignored, and iteration works on a snapshot taken when it starts.
     */
    public final ListenerSet listeners = new ListenerSet();
    public static final Object LOCK = new Object();
    /** How many times the tracker was asked to check its tables again. */
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    /**
     * volatile makes a new listener visible to other threads without locking.
     */
    public volatile ChangeListener current;
    public final DatabaseBase database;
    public final String[] tableNames;

    /** Room's invalidation tracker of a database and its tables; listeners hear of every write. */
    public ListenerRegistry(DatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public final void notifyChanged() {
        for (Object listener : this.listeners) {
            ((ChangeListener) listener).onChanged();
        }
    }
}
