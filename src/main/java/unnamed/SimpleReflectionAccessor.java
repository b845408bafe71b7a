package unnamed;

public final class SimpleReflectionAccessor implements ErrorCallback {
    public static final SimpleReflectionAccessor INSTANCE = new SimpleReflectionAccessor();

    static {
        // Runs once at class load and registers a two-level chain.
        TypeChains.register(TypeChains.bind(ReflectedTarget.class, TypeChains.wrap(TypeChains.bind(ReflectedTarget.class, new BusViews(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        // Every call throws; handle never returns normally.
        throw UnsupportedErrors.of(value);
    }

}
