package unnamed;

/**
 * Error callback that always throws. It registers its marker mapping once, when the class loads.
 */
public final class ThrowingAdapter implements ErrorCallback {
   public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

   static {
      Class<Marker> markerClass = Marker.class;
      Class<Marker> markerClass2 = Marker.class;
      Class<Marker> markerClass3 = Marker.class;
      MapUtils.register(MapUtils.of(Marker.class, MapUtils.withId(MapUtils.of(markerClass3, MapUtils.withId(MapUtils.of(markerClass2, MapUtils.withId(MapUtils.of(markerClass, new Counter(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object adapter, Object template) {
      // Never returns normally, whatever the arguments.
      throw StringValue.unexpected(adapter);
   }
}
