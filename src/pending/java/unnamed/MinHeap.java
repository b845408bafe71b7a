/*
 * Keeps HeapNode elements in an array-backed binary min-heap ordered by compareTo, with each node
 * storing its own array index so it can be removed from any position. The element count lives in a
 * volatile int read and written through Unsafe at SIZE_OFFSET, which the static initializer
 * resolves once. add grows the array and sifts the new node up; removeAt swaps the target with the
 * last element, shrinks the count and moves the swapped element up or down before detaching the
 * removed node.
 */
package unnamed;

import java.util.Arrays;

public abstract class MinHeap {
    public static final long SIZE_OFFSET;
    private volatile int _size$volatile;
    /**
     * Stays null until the first add; slots at or beyond size() hold null after removals.
     */
    public HeapNode[] heap;

    static {
        try {
            SIZE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(MinHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void add(HeapNode heapNode) {
        // The cast requires the concrete subclass to be TaskHeap; any other subclass throws
        // ClassCastException here.
        heapNode.setOwner((TaskHeap) this);
        HeapNode[] heapNodeArr = this.heap;
        if (heapNodeArr == null) {
            // Capacity starts at 4 and doubles when full, for example 4 to 8 to 16.
            heapNodeArr = new HeapNode[4];
            this.heap = heapNodeArr;
        } else {
            if (size() >= heapNodeArr.length) {
                heapNodeArr = Arrays.copyOf(heapNodeArr, size() * 2);
                this.heap = heapNodeArr;
            }
        }
        int size = size();
        UnsafeAccess.UNSAFE.putIntVolatile(this, SIZE_OFFSET, size + 1);
        heapNodeArr[size] = heapNode;
        heapNode.index = size;
        siftUp(size);
    }

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
    }

    public final HeapNode removeAt(int i) {
        HeapNode[] heapNodeArr = this.heap;
        // The count is decremented first, so size() afterwards is the index of the last element;
        // when i is already that index no reordering is needed.
        UnsafeAccess.UNSAFE.putIntVolatile(this, SIZE_OFFSET, size() - 1);
        reorder:
        if (i < size()) {
            swap(i, size());
            // Parent index is (i - 1) / 2, for example 5 and 6 both map to 2.
            int i2 = (i - 1) / 2;
            if (i > 0) {
                HeapNode heapNode = heapNodeArr[i];
                HeapNode heapNode2 = heapNodeArr[i2];
                if (heapNode.compareTo(heapNode2) < 0) {
                    // The moved node is smaller than its parent, so it only needs to go up.
                    swap(i, i2);
                    siftUp(i2);
                    // An upward move already restores the order, so the downward pass is skipped.
                    break reorder;
                }
            }
            while (true) {
                // Children sit at 2i + 1 and 2i + 2; the smaller child is chosen and the loop
                // stops once the node is not larger than it.
                int i3 = (i * 2) + 1;
                if (i3 >= size()) {
                    break;
                }
                HeapNode[] heapNodeArr2 = this.heap;
                int i4 = i3 + 1;
                if (i4 < size()) {
                    HeapNode heapNode3 = heapNodeArr2[i4];
                    HeapNode heapNode4 = heapNodeArr2[i3];
                    if (heapNode3.compareTo(heapNode4) < 0) {
                        i3 = i4;
                    }
                }
                HeapNode heapNode5 = heapNodeArr2[i];
                HeapNode heapNode6 = heapNodeArr2[i3];
                if (heapNode5.compareTo(heapNode6) <= 0) {
                    break;
                }
                swap(i, i3);
                i = i3;
            }
        }
        // After the swaps the removed node sits at index size(); its owner is cleared, its index
        // set to -1 and its slot nulled.
        HeapNode heapNode7 = heapNodeArr[size()];
        heapNode7.setOwner(null);
        heapNode7.index = -1;
        heapNodeArr[size()] = null;
        return heapNode7;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heapNodeArr = this.heap;
            int i2 = (i - 1) / 2;
            HeapNode heapNode = heapNodeArr[i2];
            HeapNode heapNode2 = heapNodeArr[i];
            // Equal keys stop the climb, so a new node never passes a parent that compares equal.
            if (heapNode.compareTo(heapNode2) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        HeapNode[] heapNodeArr = this.heap;
        HeapNode heapNode = heapNodeArr[i2];
        HeapNode heapNode2 = heapNodeArr[i];
        heapNodeArr[i] = heapNode;
        heapNodeArr[i2] = heapNode2;
        // Keeping each node's index in step with its slot is what lets removeAt locate a node
        // directly.
        heapNode.index = i;
        heapNode2.index = i2;
    }

    /**
     * The generic throw passes any Throwable through unchanged, and the RuntimeException return
     * type lets the static initializer write throw rethrow(th), so SIZE_OFFSET counts as
     * definitely assigned on every path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
