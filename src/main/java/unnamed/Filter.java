/*
 * Yields a source's items without the nulls. Each iterator call walks the whole source at once and
 * copies the kept items into a new list, so later changes to the source do not reach an iterator
 * already made.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A sequence without its null items (kind 0). */
public final class Filter implements Iterable {
    public final Iterable source;
    public final byte kind;

    public Filter(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        ArrayList kept = new ArrayList();
        for (Object item : source) {
            if (item != null) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
