package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf of pairs (ContentParams: first the key, second the value), in order. */
public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(ContentParams... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ContentParams pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
