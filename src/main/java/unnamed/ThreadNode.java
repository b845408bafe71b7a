package unnamed;

/**
 * Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter, a waiting thread's node that
 * AtomicHelper links (androidx.concurrent is not on the class path).
 */
public class ThreadNode {
    public volatile Thread thread;
    public volatile ThreadNode next;
}
