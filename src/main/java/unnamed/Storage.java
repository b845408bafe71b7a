package unnamed;

/** Stand-in for datatransport's event store (SQLiteEventStore; not on the class path); no member is called. */
public final class Storage {
}
