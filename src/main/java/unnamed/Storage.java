package unnamed;

/**
 * Stand-in for datatransport's event store (SQLiteEventStore; not on the class path); as the
 * uploader SqliteEventWorker records a send outcome for: its scheduler, event store (helper) and clock.
 */
public final class Storage {
    public Object scheduler;
    public Object helper;
    public Object clock;
}
