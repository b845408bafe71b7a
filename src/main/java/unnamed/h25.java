package unnamed;

/** Reading a composition local from a map of locals (the runtime's CompositionLocalMap.read) under its R8 name. */
public final class h25 {
    private h25() {
    }

    public static Object c(a13 map, gz0 local) {
        return map.get(local);
    }
}
