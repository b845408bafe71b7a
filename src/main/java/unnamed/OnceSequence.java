/*
 * Wraps a sequence so that only the first iterator call succeeds, handing out the source's
 * iterator and dropping the reference.
 */
package unnamed;

import java.util.Iterator;

/** kotlin's Sequence.constrainOnce: a sequence that may be iterated only once. */
public final class OnceSequence implements kotlin.sequences.Sequence {
    private kotlin.sequences.Sequence source;

    public OnceSequence(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    /**
     * Synchronized so two threads cannot both get the iterator; a later call finds null and
     * throws.
     */
    @Override
    public synchronized Iterator iterator() {
        kotlin.sequences.Sequence current = this.source;
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        this.source = null;
        return current.iterator();
    }
}
