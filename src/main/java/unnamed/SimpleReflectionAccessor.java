/*
 * Singleton ErrorCallback whose handle always throws the error that UnsupportedErrors.of builds;
 * its static block checks a two-level nesting of ReflectedTarget.class maps.
 */
package unnamed;

public final class SimpleReflectionAccessor implements ErrorCallback {
    public static final SimpleReflectionAccessor INSTANCE = new SimpleReflectionAccessor();

    static {
        MapUtils.checkImmutableCopy(MapUtils.singletonMap(ReflectedTarget.class, MapUtils.createBusViews(MapUtils.singletonMap(ReflectedTarget.class, new BusViews(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw UnsupportedErrors.of(value);
    }

}
