package unnamed;

import java.util.Map;

/** Kotlin's Map.getValue under its R8 name: c the value of a key that must be there. */
public final class yd2 {
    private yd2() {
    }

    public static Object c(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
