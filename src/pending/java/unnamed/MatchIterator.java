/*
 * Iterates over the pieces of a character sequence split by a selector. Kind 0 asks the selector
 * for the next match from searchIndex and yields the range before it, then a final range from the
 * last match end. state, current, nextStart and searchIndex carry the position between calls.
 * hasNext and next compute each piece lazily.
 */
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator, MappedMarker {
    public final byte $kind;
    public final Object source;
    /**
     * -1 means the next piece is not computed yet, 1 means current holds it, and 0 means iteration
     * is over.
     */
    public int state;
    public int nextStart;
    public int searchIndex;
    public Object current;

    public MatchIterator(MatchSource input, int startIndex, MatchOptions options, Matcher limit) {
        this.$kind = 0x1;
        this.current = input;
        this.state = startIndex;
        this.source = limit;
        this.nextStart = input.length;
    }

    public MatchIterator(MultiIterable sequence) {
        this.$kind = 0x0;
        this.source = sequence;
        this.state = -0x1;
        int i = FlowCollector2.initialIndex(0, 0, ((CharSequence) sequence.source).length());
        this.nextStart = i;
        this.searchIndex = i;
    }

    @Override
    public final boolean hasNext() {
        switch ($kind) {
            case 0x0:
                if (this.state == -1) {
                    this.computeNext();
                }

                return this.state == 1;

            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        byte kind = this.$kind;
        Dispatcher2 result = null;

        switch (kind) {
            case 0:
                if (this.state == -1) {
                    this.computeNext();
                }

                // next hands out current, clears it and resets state to -1, so the following call
                // searches again.
                if (this.state != 0) {
                    result = (Dispatcher2) this.current;
                    this.current = null;
                    this.state = -1;
                } else {
                    Iterators.throwNoSuchElement();
                }

                return result;

            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch ($kind) {
            case 0x0:
                // Both kinds refuse removal.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public void computeNext() {
        Object obj;

        MultiIterable iterable = (MultiIterable) this.source;
        CharSequence sequence = (CharSequence) iterable.source;

        int i = this.searchIndex;

        // A negative searchIndex marks that the tail has already been produced.
        if (i < 0) {
            this.state = 0;
            this.current = null;
            return;
        }

        if (i > sequence.length()) {
            int start = this.nextStart;
            obj = Dispatcher2.EMPTY;
            int length = sequence.length() - 1;

            this.current = new Dispatcher2(start, length, 1);
            this.searchIndex = -1;
        } else {
            Function2 strategy = (Function2) iterable.selector;
            // The selector returns the match start as first and its length as second, or null when
            // no match remains.
            ContentParams match = (ContentParams) strategy.apply(sequence, this.searchIndex);

            if (match == null) {
                int start = this.nextStart;
                obj = Dispatcher2.EMPTY;
                int length = sequence.length() - 1;

                this.current = new Dispatcher2(start, length, 1);
                this.searchIndex = -1;
            } else {
                int index = ((Number) match.first).intValue();
                int length = ((Number) match.second).intValue();

                // Example with "a,b" and a match of "," at 1 with length 1: this piece is
                // rangeUntil(0, 1), and nextStart and searchIndex become 2. The next call finds no
                // match, yields Dispatcher2(2, 2, 1) as the tail, and then iteration ends.
                this.current = FlowCollector2.rangeUntil(this.nextStart, index);

                this.nextStart = index + length;

                // an empty match advances by one so the search cannot stall
                this.searchIndex = this.nextStart + (length == 0 ? 1 : 0);
            }
        }

        this.state = 1;
    }
}
