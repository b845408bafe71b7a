package unnamed;

import java.util.Iterator;
import java.util.List;

/** A list as a sequence of its items with their positions (kind 9: withIndex, each an ItemHolder). */
public final class Source implements Iterable {
    public final List items;
    public final byte kind;

    public Source(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        java.util.ArrayList indexed = new java.util.ArrayList(items.size());
        for (int index = 0; index < items.size(); index++) {
            indexed.add(new ItemHolder(index, items.get(index)));
        }
        return indexed.iterator();
    }
}
