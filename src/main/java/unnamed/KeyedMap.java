package unnamed;

/** A map of entries by key (ActionTask 18). */
public final class KeyedMap {
    private final java.util.HashMap map = new java.util.HashMap();

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final void set(Object key, Object value) {
        this.map.put(key, value);
    }
}
