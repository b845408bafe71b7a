package unnamed;

public final class ErrorConsumer implements as2 {

	/**
	 * Shared stateless instance.
	 */
	public static final ErrorConsumer INSTANCE = new ErrorConsumer();

	static {
		Class<io4> c = io4.class;
		jo4.e(jo4.b(io4.class, jo4.d(jo4.b(c, jo4.d(jo4.b(c, new do4(1)), 2)), 3)));
	}

	@Override
	public final void a(Object obj, Object obj2) {
		// Never returns normally. It always throws the result of zv2.g.
		throw zv2.g(obj);
	}
}
