/*
 * Wraps a lazy string list as a read-only view. Reads pass straight to the wrapped list, so later
 * changes to that list show through. Adding bytes throws, as do AbstractList's default add, set
 * and remove.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in for protobuf-lite's UnmodifiableLazyStringList (not on the class path): a read-only view of a lazy string list. */
public final class UnmodifiableLazyStringList extends AbstractList implements LazyStringList, RandomAccess {
    public final LazyStringList list;

    public UnmodifiableLazyStringList(LazyStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object getRaw(int index) {
        return this.list.getRaw(index);
    }

    @Override
    public List getUnderlyingElements() {
        return this.list.getUnderlyingElements();
    }

    /**
     * The view is already unmodifiable, so it returns itself rather than wrapping again.
     */
    @Override
    public LazyStringList getUnmodifiableView() {
        return this;
    }

    @Override
    public void add(ByteSequence bytes) {
        throw new UnsupportedOperationException();
    }
}
