/*
 * Dependency container that creates one LazyValue per dependency in its constructor and exposes
 * three of them through typed accessors. Each LazyValue comes from LazyFactory.lazy, applied to a
 * LazyInitializer that receives this container and an index. The indices 0 to 18 are each used
 * exactly once, in an order that differs from the field order. Each accessor calls get() on one
 * LazyValue and casts the result to its return type, so the cast fails if the produced value is of
 * a different type.
 */
package unnamed;

public final class LazyDependencies implements AppInjector, AppComponent, ServiceLocator, ComponentGraph, ViewModelEntryPoint {
    /**
     * self always refers to this same instance.
     */
    public final LazyDependencies self = this;
    public final ModuleContext owner;
    public final LazyValue lazyNetwork;
    public final LazyValue lazyDatabase;
    public final LazyValue lazyClock;
    public final LazyValue lazyPrefs;
    public final LazyValue lazyAuth;
    public final LazyValue lazyApi;
    public final LazyValue lazyRepository;
    public final LazyValue lazyConfig;
    public final LazyValue lazyLogger;
    public final LazyValue lazyExecutor;
    public final LazyValue lazyMapper;
    public final LazyValue lazyCodec;
    public final LazyValue lazyCache;
    public final LazyValue lazyScheduler;
    public final LazyValue lazyTracker;
    public final LazyValue lazyMetrics;
    public final LazyValue lazyFactory;
    public final LazyValue lazySession;
    public final LazyValue lazyDispatcher;

    /**
     * All 19 initializers receive this container before the constructor has finished assigning the
     * remaining fields.
     */
    public LazyDependencies(ModuleContext module) {
        this.owner = module;
        this.lazyNetwork = LazyFactory.lazy(new LazyInitializer(this, 1));
        this.lazyDatabase = LazyFactory.lazy(new LazyInitializer(this, 5));
        this.lazyClock = LazyFactory.lazy(new LazyInitializer(this, 4));
        this.lazyPrefs = LazyFactory.lazy(new LazyInitializer(this, 3));
        this.lazyAuth = LazyFactory.lazy(new LazyInitializer(this, 7));
        this.lazyApi = LazyFactory.lazy(new LazyInitializer(this, 6));
        this.lazyRepository = LazyFactory.lazy(new LazyInitializer(this, 2));
        this.lazyConfig = LazyFactory.lazy(new LazyInitializer(this, 0));
        this.lazyLogger = LazyFactory.lazy(new LazyInitializer(this, 9));
        this.lazyExecutor = LazyFactory.lazy(new LazyInitializer(this, 11));
        this.lazyMapper = LazyFactory.lazy(new LazyInitializer(this, 10));
        this.lazyCodec = LazyFactory.lazy(new LazyInitializer(this, 8));
        this.lazyCache = LazyFactory.lazy(new LazyInitializer(this, 12));
        this.lazyScheduler = LazyFactory.lazy(new LazyInitializer(this, 13));
        this.lazyTracker = LazyFactory.lazy(new LazyInitializer(this, 14));
        this.lazyMetrics = LazyFactory.lazy(new LazyInitializer(this, 15));
        this.lazyFactory = LazyFactory.lazy(new LazyInitializer(this, 16));
        this.lazySession = LazyFactory.lazy(new LazyInitializer(this, 17));
        this.lazyDispatcher = LazyFactory.lazy(new LazyInitializer(this, 18));
    }

    /**
     * Returns the lazyNetwork value (index 1) cast to TokenStore.
     */
    @Override
    public final TokenStore tokenStorage() {
        return (TokenStore) this.lazyNetwork.get();
    }

    /**
     * Returns the lazyCodec value (index 8) cast to PendingSalesSyncer.
     */
    @Override
    public final PendingSalesSyncer pos() {
        return (PendingSalesSyncer) this.lazyCodec.get();
    }

    /**
     * Returns the lazyApi value (index 6) cast to ApiClient.
     */
    @Override
    public final ApiClient network() {
        return (ApiClient) this.lazyApi.get();
    }
}
