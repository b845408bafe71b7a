/*
 * BiConsumer singleton whose accept always throws what StringValue.unexpected builds from the
 * adapter argument, ignoring template. Its static initializer runs a MapUtils map check once, when
 * the class loads.
 */
package unnamed;

public final class ThrowingAdapter implements BiConsumer {
   public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

   static {
      Class<Marker> markerClass = Marker.class;
      Class<Marker> markerClass2 = Marker.class;
      Class<Marker> markerClass3 = Marker.class;
      // Builds four nested single-entry maps keyed by Marker.class, with BusViews levels 1 to 4
      // from inside out, and passes the outer one to checkImmutableCopy.
      MapUtils.checkImmutableCopy(MapUtils.singletonMap(Marker.class, MapUtils.createBusViews(MapUtils.singletonMap(markerClass3, MapUtils.createBusViews(MapUtils.singletonMap(markerClass2, MapUtils.createBusViews(MapUtils.singletonMap(markerClass, new BusViews(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object adapter, Object template) {
      throw StringValue.unexpected(adapter);
   }
}
