package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The view-model component's lifecycle (RetainedLifecycleImpl): closing it tells its listeners the view model was cleared. */
public final class CloseableOwner {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public boolean cleared;

    public final void close() {
        this.cleared = true;
        for (Object listener : this.listeners) {
            ((Runnable) listener).run();
        }
    }
}
