package unnamed;

/** Stand-in for coil's image loader options as MemoryTrimCallbacks reads them (the built CacheSnapshot is a cached network response): the source its evictor is given. */
public final class LoaderOptions {
    public final Object source;

    public LoaderOptions(Object source) {
        this.source = source;
    }
}
