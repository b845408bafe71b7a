package unnamed;

import java.util.HashMap;

/** A map of values by key. */
public final class ScopedValueMap {
    public final HashMap map = new HashMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
