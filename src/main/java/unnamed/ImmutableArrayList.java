/*
 * Growable array-backed list whose mutators each call ensureMutable from GuardedList first, so an
 * instance can be frozen through the inherited mutable flag, as the shared EMPTY list is. elements
 * is the backing array and count is the number of used slots; slots from count up to
 * elements.length are spare. Each mutation bumps modCount, and a full array grows to count*3/2+1
 * slots.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ImmutableArrayList extends GuardedList implements RandomAccess {
    /**
     * Starts with a zero-length array; the static block clears its mutable flag, which every
     * mutator checks through ensureMutable.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public Object[] elements;
    public int count;

    static {
        EMPTY.mutable = false;
    }

    public ImmutableArrayList(int i, Object[] objArr) {
        this.elements = objArr;
        this.count = i;
    }

    /**
     * Accepts only 0 to count-1, so an index that falls in the spare capacity is rejected too; the
     * message combines the index and count.
     */
    public final void checkIndex(int i) {
        if (i < 0 || i >= this.count) {
            StringBuilder t = HashCombiner.indexMessage(i, "Index:", ", Size:");
            UnknownIndexThrower.throwOutOfBounds(this.count, t);
        }
    }

    @Override
    public final void add(int i, Object e2) {
        ensureMutable();
        // Insertion also allows i == count, which appends, so the range is checked inline rather
        // than through checkIndex.
        if (i >= 0) {
            int i2 = this.count;
            if (i <= i2) {
                Object[] objArr = this.elements;
                if (i2 < objArr.length) {
                    // With spare room, shifts elements i to count-1 one slot right in place; for
                    // example, count 3 and i 1 move two elements.
                    System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
                } else {
                    // With a full array, allocates the larger array and copies the head and tail
                    // around the gap at i in one pass; for example, 4 slots grow to 7, and a
                    // zero-length array grows to 1.
                    Object[] objArr2 = new Object[((i2 * 3) / 2) + 1];
                    System.arraycopy(objArr, 0, objArr2, 0, i);
                    System.arraycopy(this.elements, i, objArr2, i + 1, this.count - i);
                    this.elements = objArr2;
                }
                this.elements[i] = e2;
                this.count++;
                modCount++;
                return;
            }
        }
        StringBuilder t = HashCombiner.indexMessage(i, "Index:", ", Size:");
        UnknownIndexThrower.throwOutOfBounds(this.count, t);
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object e2 = objArr[i];
        int i2 = this.count;
        // Removing the last element needs no shift; its old slot keeps the reference, and count
        // alone marks it unused.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.count--;
        modCount++;
        return e2;
    }

    @Override
    public final Object set(int i, Object e2) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object e3 = objArr[i];
        objArr[i] = e2;
        modCount++;
        return e3;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean add(Object e2) {
        ensureMutable();
        int i = this.count;
        Object[] objArr = this.elements;
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.count;
        this.count = i2 + 1;
        objArr2[i2] = e2;
        modCount++;
        return true;
    }

    @Override
    public final ResizableList withCapacity(int i) {
        // Copies into a new list with exactly i slots and the same count; an i below count goes to
        // Checks.invalidArgument instead.
        if (i >= this.count) {
            return new ImmutableArrayList(this.count, Arrays.copyOf(this.elements, i));
        }
        Checks.invalidArgument();
        return null;
    }
}
