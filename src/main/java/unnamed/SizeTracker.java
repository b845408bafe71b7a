package unnamed;

/** Stand-in for a memory cache's sized store (coil's LruCache): its size and trimming. */
public interface SizeTracker {
    long size();

    void trimToSize(long size);
}
