package unnamed;

/**
 * The scope map of a snapshot observer (SnapshotStateObserver.ObservedScopeMap): the scope being
 * observed (b), its read token (d), the values it read (c) and every scope's values (f).
 */
public class mt3 {
    public Object b;
    public ek2 c;
    public int d;
    public final ek2 f = new ek2();

    /** Records that scope read value during the observation with the given token. */
    public final void b(Object value, int token, Object scope, ek2 values) {
        values.n(value, token);
    }
}
