package unnamed;

/** A lazy list's prefetch state (the stand-in composes every item, so nothing is prefetched). */
public class PrefetchState {
}
