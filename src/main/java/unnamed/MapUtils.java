/*
 * Static helpers that post work to the main thread handler and build maps keyed by class.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class MapUtils {
    /**
     * Posts the runnable to the handler held by the MainThreadHandler singleton.
     */
    public static final void runOnUiThread(int i, Runnable runnable) {
        ((Handler2) MainThreadHandler.getInstance().handler).post(runnable);
    }

    public static HashMap singletonMap(Class type, BusViews value) {
        HashMap map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    /**
     * The result is a copy wrapped as unmodifiable: writes throw UnsupportedOperationException,
     * and later changes to the passed map do not show through.
     */
    public static Map toImmutableMap(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Returns a new BusViews built from i alone.
     */
    public static BusViews createBusViews(HashMap map, int i) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new BusViews(i);
    }

    public static void checkImmutableCopy(HashMap map) {
        Collections.unmodifiableMap(new HashMap<>(map));
    }
}
