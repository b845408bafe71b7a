/*
 * A read-only window of length elements starting at offset in a parent ReadOnlyList, sharing the
 * parent's backing array instead of copying. Offsets add up through getStartOffset, and subList
 * delegates back to the parent with shifted bounds.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableSubList extends ReadOnlyList {
    public final ReadOnlyList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ReadOnlyList parent, int offset, int length) {
        super((byte) 0);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getEndOffset() {
        // With parent start 2, offset 3 and length 4, start is 5 and end is 9.
        return this.parent.getStartOffset() + this.offset + this.length;
    }

    @Override
    public final int getStartOffset() {
        return this.parent.getStartOffset() + this.offset;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against length, not the parent size, so index 4 fails for length 4
        // even when the parent is longer.
        Objects.checkIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final ReadOnlyList subList(int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, this.length);
        int i = this.offset;
        return this.parent.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
