package unnamed;

/**
 * Stand-in for androidx.concurrent's AbstractResolvableFuture, whose fields AtomicHelper sets
 * (androidx.concurrent is not on the class path): its value, listeners and waiters.
 */
public class FutureState {
    public volatile Object value;
    public volatile WaitersNode listeners;
    public volatile ThreadNode waiters;
}
