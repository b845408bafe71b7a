/*
 * Shares one instance whose a always throws zv2.g(obj); the static block builds and checks nested
 * MapUtils maps once at class load.
 */
package unnamed;

public final class ErrorConsumer implements as2 {

	public static final ErrorConsumer INSTANCE = new ErrorConsumer();

	static {
		Class<io4> c = io4.class;
		MapUtils.checkImmutableCopy(MapUtils.singletonMap(io4.class, MapUtils.createBusViews(MapUtils.singletonMap(c, MapUtils.createBusViews(MapUtils.singletonMap(c, new BusViews(1)), 2)), 3)));
	}

	@Override
	public final void a(Object obj, Object obj2) {
		throw zv2.g(obj);
	}
}
