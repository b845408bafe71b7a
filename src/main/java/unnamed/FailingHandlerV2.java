/*
 * Rejects every call by throwing what ArgChecks.unsupported builds from the first argument. The
 * map check run once at class load nests four levels deep.
 */
package unnamed;

public final class FailingHandlerV2 implements BiConsumer {
    public static final FailingHandlerV2 INSTANCE = new FailingHandlerV2();

    static {
        MapUtils.checkImmutableCopy(MapUtils.singletonMap(Marker.class, MapUtils.createBusViews(MapUtils.singletonMap(Marker.class, MapUtils.createBusViews(MapUtils.singletonMap(Marker.class, MapUtils.createBusViews(MapUtils.singletonMap(Marker.class, new DepthNode(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ArgChecks.unsupported(first);
    }
}
