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
}
