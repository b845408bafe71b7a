package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' completion-listener entry of a task's listener queue, which
 * TaskCompletionHelper queues (Play services are not on the class path): a listener and the
 * executor it is told on.
 */
public class ListenerEntry {
    public final Executor executor;
    public final TaggedHandler listener;

    public ListenerEntry(Executor executor, TaggedHandler listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
