package unnamed;

/** Stand-in for what MemoryTrimCallbacks hands the snapshot's source to at a moderate trim level. */
public interface Evictor {
    void evict(Object source);
}
