package unnamed;

/** Stand-in for Compose foundation's LazyStaggeredGridMeasureProvider (foundation is not on the class path): what a measure context (StreamConfig) builds it of; it measures nothing (no layout in the stand-in UI). */
public final class StreamProxy {
    public final StreamConfig context;
    public final boolean vertical;
    public final ItemProviderImpl provider;
    public final Limit scope;
    public final IndexHolder slots;

    public StreamProxy(StreamConfig context, boolean vertical, ItemProviderImpl provider, Limit scope, IndexHolder slots) {
        this.context = context;
        this.vertical = vertical;
        this.provider = provider;
        this.scope = scope;
        this.slots = slots;
    }
}
