package unnamed;

/** What a FutureNode's slot holds: NULL_VALUE for a null result; the slot's compare-and-set; waking its waiters. */
public final class FutureBase {
    public static final Object NULL_VALUE = new Object();
    public static final SlotUpdater atomicHelper = new SlotUpdater();

    private FutureBase() {
    }

    public static void releaseWaiters(FutureNode node) {
        synchronized (node) {
            node.notifyAll();
        }
    }

    /** Sets a node's slot once: only while it still holds the expected value. */
    public static final class SlotUpdater {
        public boolean compareAndSet(FutureNode node, Object expect, Object update) {
            synchronized (node) {
                if (node.value != expect) {
                    return false;
                }
                node.value = update;
                return true;
            }
        }
    }
}
