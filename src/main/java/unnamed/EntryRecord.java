package unnamed;

/** A record an EntryDao inserts (a marker). */
public interface EntryRecord {
}
