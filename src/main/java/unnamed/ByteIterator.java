package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for protobuf-lite's ByteString byte iterator, which ArrayByteString hands out (protobuf-lite
 * is not on the class path): the sequence's bytes in order.
 */
public final class ByteIterator implements Iterator {
    public final ByteSequence sequence;
    public final int limit;
    public int position;

    public ByteIterator(ByteSequence sequence) {
        this.sequence = sequence;
        this.limit = sequence.size();
    }

    @Override
    public boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public Object next() {
        if (this.position >= this.limit) {
            throw new NoSuchElementException();
        }
        return Byte.valueOf(this.sequence.getByte(this.position++));
    }
}
