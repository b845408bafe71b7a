package unnamed;

/**
 * Stand-in for androidx.concurrent's AbstractResolvableFuture.AtomicHelper, the base of AtomicHelper
 * (androidx.concurrent is not on the class path): the compare-and-set steps of a future's state.
 */
public abstract class FutureAtomics {
    public abstract boolean casWaiters(FutureState future, WaitersNode expect, WaitersNode update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casHead(FutureState future, ThreadNode expect, ThreadNode update);

    public abstract void putNext(ThreadNode node, ThreadNode next);

    public abstract void putThread(ThreadNode node, Thread thread);
}
