package unnamed;

import java.util.Iterator;
import java.util.List;

/** A list as a sequence of its items (kind 9). */
public final class Source implements Iterable {
    public final List items;
    public final byte kind;

    public Source(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
