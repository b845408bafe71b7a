package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf(vararg pairs) under another of the app's names: the pairs' firsts to their seconds, in order. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(ContentParams[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ContentParams pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A query's parameters from key-value pairs; a pair with no value is left out. */
    public static Map<String, String> of(KeyValue[] entries) {
        Map<String, String> map = new LinkedHashMap<>();
        for (KeyValue entry : entries) {
            if (entry != null && entry.value != null) {
                map.put(entry.key, entry.value);
            }
        }
        return map;
    }
}
