package unnamed;

/** A fragment manager as the biometric prompt drives it (FragmentManager): find by tag, queue and run transactions. */
public interface HostController {
    FragmentNode findFragmentByTag(String tag);

    boolean isStateSaved();

    /** Queues a transaction; it runs with the next executePendingTransactions. */
    void enqueue(Runnable transaction);

    boolean executePendingTransactions(boolean allowStateLoss);

    /** Runs what the transactions left waiting (the fragments' state moves); here nothing waits. */
    void flushPending();

    /** Adds a fragment under a tag, moved to the manager's state. */
    void addFragment(FragmentNode fragment, String tag);
}
