package unnamed;

/**
 * Stand-in for coil's RealImageLoader as MemoryTrimCallbacks reaches it through a weak reference
 * (coil-core is not on the class path; the built RefreshRepo is the app's own repository): its
 * options' snapshot and its memory cache.
 */
public final class ImageLoaderState {
    public final LoaderOptions snapshot;
    public final MemoryCacheStore memoryCache;

    public ImageLoaderState(LoaderOptions snapshot, MemoryCacheStore memoryCache) {
        this.snapshot = snapshot;
        this.memoryCache = memoryCache;
    }

    public final MemoryCacheStore cache() {
        return this.memoryCache;
    }
}
