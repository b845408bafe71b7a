package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf(vararg pairs) under another of the app's names: the pairs' firsts to their seconds, in order. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(ColorPair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ColorPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The entries that have a value, keys to values, in order. */
    public static Map of(KeyValue[] entries) {
        Map map = new LinkedHashMap();
        for (KeyValue entry : entries) {
            if (entry != null && entry.value != null) {
                map.put(entry.key, entry.value);
            }
        }
        return map;
    }
}
