package unnamed;

/**
 * Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener, a node of a future's listener
 * list that AtomicHelper swaps (androidx.concurrent is not on the class path).
 */
public class WaitersNode {
    public WaitersNode next;
}
