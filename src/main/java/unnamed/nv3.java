package unnamed;

import java.util.Iterator;

/** An iterator over a snapshot state map's values under the app's obfuscated name (StateMapMutableValuesIterator). */
public final class nv3 implements Iterator {
    private final Iterator values;

    public nv3(Iterator values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
