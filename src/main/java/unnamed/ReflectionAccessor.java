/*
 * Singleton ErrorCallback whose handle always throws the error that UnsupportedErrors.of builds
 * from the value. Its static block nests single-entry maps keyed by ReflectedTarget.class and
 * passes the result to MapUtils.checkImmutableCopy.
 */
package unnamed;

public final class ReflectionAccessor implements ErrorCallback {
    public static final ReflectionAccessor INSTANCE = new ReflectionAccessor();

    static {
        // The nesting is six levels deep, with BusViews(1) innermost and createBusViews called
        // with 2 through 6 going outward.
        MapUtils.checkImmutableCopy(MapUtils.singletonMap(ReflectedTarget.class, MapUtils.createBusViews(MapUtils.singletonMap(ReflectedTarget.class, MapUtils.createBusViews(MapUtils.singletonMap(ReflectedTarget.class, MapUtils.createBusViews(MapUtils.singletonMap(ReflectedTarget.class, MapUtils.createBusViews(MapUtils.singletonMap(ReflectedTarget.class, MapUtils.createBusViews(MapUtils.singletonMap(ReflectedTarget.class, new BusViews(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw UnsupportedErrors.of(value);
    }

}
