package unnamed;

/** Stand-in for a memory cache's strong tier: its size tracker. */
public final class CacheTier {
    public final Object tracker;

    public CacheTier(SizeTracker tracker) {
        this.tracker = tracker;
    }
}
