package unnamed;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

/** The invalidation tracker's listeners; values() is the set itself, as the observer map's values are read. */
public final class ListenerSet extends CopyOnWriteArraySet {
    public final Collection values() {
        return this;
    }
}
