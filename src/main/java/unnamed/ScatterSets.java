/*
 * Wraps ObjectSet creation, insertion and removal in static helpers. add writes straight into the
 * set's key and value arrays at the slot that findIndex reports.
 */
package unnamed;

/** Adds to and removes from an object map. */
public final class ScatterSets {
    private ScatterSets() {
    }

    public static ObjectSet create() {
        return new ObjectSet();
    }

    public static void add(ObjectSet set, Object key, Object value) {
        int index = set.findIndex(key);
        if (index < 0) {
            // A negative index is decoded with ~; for example, -3 becomes slot 2.
            index = ~index;
        }
        set.keys[index] = key;
        set.values[index] = value;
    }

    public static void remove(ObjectSet set, Object key) {
        set.remove(key);
    }
}
