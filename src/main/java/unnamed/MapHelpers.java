package unnamed;

/** Kotlin's mapOf(vararg pairs) under the audit screen's name: a map in the pairs' order. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static java.util.Map mapOf(LabelPair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (LabelPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
