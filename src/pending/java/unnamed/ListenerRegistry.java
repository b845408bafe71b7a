package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    /**
     * Duplicates are ignored, and iteration works on a snapshot taken when it starts.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    /**
     * volatile makes a new listener visible to other threads without locking.
     */
    public volatile ChangeListener current;
}
