package unnamed;

import java.util.HashMap;

/** Stand-in for ErrorThrower's chain of field descriptors: MapUtils' one-entry maps and numbered entries. */
public abstract class FieldDescriptors {
    public static HashMap attach(Class type, BusViews value) {
        return MapUtils.singletonMap(type, value);
    }

    public static BusViews tagged(HashMap map, int tag) {
        return MapUtils.createBusViews(map, tag);
    }

    public static void finish(HashMap map) {
        MapUtils.checkImmutableCopy(map);
    }
}
