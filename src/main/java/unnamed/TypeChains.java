package unnamed;

import java.util.HashMap;

/** Stand-in for the type chains the throw-only accessors register: MapUtils' one-entry maps and numbered entries. */
public abstract class TypeChains {
    public static HashMap bind(Class type, BusViews value) {
        return MapUtils.singletonMap(type, value);
    }

    public static BusViews wrap(HashMap map, int level) {
        return MapUtils.createBusViews(map, level);
    }

    public static void register(HashMap map) {
        MapUtils.checkImmutableCopy(map);
    }
}
