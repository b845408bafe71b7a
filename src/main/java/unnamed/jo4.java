package unnamed;

import java.util.HashMap;

/** Stand-in under its R8 name for ErrorConsumer's registration chain: MapUtils' one-entry maps (b), numbered entries (d) and copy (e). */
public abstract class jo4 {
    public static HashMap b(Class type, BusViews value) {
        return MapUtils.singletonMap(type, value);
    }

    public static BusViews d(HashMap map, int level) {
        return MapUtils.createBusViews(map, level);
    }

    public static void e(HashMap map) {
        MapUtils.checkImmutableCopy(map);
    }
}
