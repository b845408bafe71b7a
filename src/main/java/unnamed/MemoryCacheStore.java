package unnamed;

/** Stand-in for coil's memory cache as MemoryTrimCallbacks trims it (the built CacheStore is a store the report sync trims): its lock, its primary tier and its entries' state. */
public final class MemoryCacheStore {
    public final Object lock = new Object();
    public final CacheTier primary;
    public final CacheState state = new CacheState();

    public MemoryCacheStore(CacheTier primary) {
        this.primary = primary;
    }
}
