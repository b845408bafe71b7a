package unnamed;

/** An entry that waits to be applied: its key and value. */
public final class PendingEntry {
    public Object key;
    public Object value;
}
