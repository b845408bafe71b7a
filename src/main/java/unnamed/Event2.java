package unnamed;

import java.util.ArrayList;

/**
 * A task of the scanner stand-in (Play services' Task): complete once with a result, a failure or cancelled;
 * its listeners are told on their executors once it is, each listener once (flush tells those
 * added since).
 */
public final class Event2 {
    public boolean complete;
    public Object result;
    public Exception exception;
    public boolean canceled;
    /** A pointer event under the same name (Compose UI's InternalPointerEvent): its changes by pointer id. */
    public Object target;
    private final ArrayList<CompletionListener> listeners = new ArrayList<>();

    public final synchronized void addListener(CompletionListener listener) {
        this.listeners.add(listener);
    }

    final void flush() {
        ArrayList<CompletionListener> pending;
        synchronized (this) {
            if (!this.complete) {
                return;
            }
            pending = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (CompletionListener listener : pending) {
            listener.deliver(this);
        }
    }
}
