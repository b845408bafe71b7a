/*
 * A shared handler that rejects every call by throwing what ArgChecks.unsupported builds from the
 * first argument. Loading the class runs a nested map check once.
 */
package unnamed;

public final class FailingHandler implements BiConsumer {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        MapUtils.checkImmutableCopy(MapUtils.singletonMap(Marker.class, MapUtils.createBusViews(MapUtils.singletonMap(Marker.class, MapUtils.createBusViews(MapUtils.singletonMap(Marker.class, new DepthNode(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ArgChecks.unsupported(first);
    }
}
