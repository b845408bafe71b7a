package unnamed;

/** Semantics properties a node sets (put a key's value). */
public class PropertyReceiver {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public void put(Object key, Object value) {
        this.values.put(key, value);
    }
}
