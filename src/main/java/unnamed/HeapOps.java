/*
 * Gathers static helpers of three kinds: an int max-heap kept in an IntArrayBuffer with insertion
 * and removal of the current maximum, a floor-style binary search over key-sorted entries plus a
 * shift helper, and composition helpers that keep one lambda per call site in a ComposeHost slot.
 * The heap methods rely on the usual layout where index i has children 2i+1 and 2i+2.
 */
package unnamed;

import java.util.ArrayList;

public abstract class HeapOps {
    /**
     * Shared empty table with size 0 and zero-length key and value arrays.
     */
    public static final LongKeyedTable EMPTY = new LongKeyedTable(0, new long[0], new Object[0]);
    public static PendingEntry pending;

    /**
     * Renderer stand-in: a scaffold page's list (ScaffoldSection): its content composed in a "List"
     * node; the page's action and slot are kept by the page, nothing is laid out.
     */
    public static final void List(tf1 action, ContentSlot slot, Object content, ComposeHost composer, int changed) {
        Containers.scoped("List", null, null, true, content, composer);
    }

    // Adds value to the max-heap unless it already sits at the root or at the end
    public static final void offer(IntArrayBuffer heap, int value) {
        // Only the root and the last element are compared, so a value equal to some other element
        // is still added: offering 5 to [9,5,7] checks 9 and 7 and inserts it.
        if (heap.size == 0 || !(heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            int index = heap.size;
            heap.add(value);
            while (index > 0) {
                // Parent index; for index 4, 5 >>> 1 is 2, minus 1 gives 1, the same as (4 - 1) /
                // 2.
                int parent = ((index + 1) >>> 1) - 1;
                int parentValue = heap.get(parent);
                // Sift-up moves smaller parents down one level each step and writes the new value
                // once, at the slot where it stops.
                if (value <= parentValue) {
                    break;
                }
                heap.set(index, parentValue);
                index = parent;
            }
            heap.set(index, value);
        }
    }

    // Binary search over entries sorted by key; returns the entry at or just below key
    public static final int findIndex(int key, GrowableArray entries) {
        // Entries must be sorted ascending by key; with no entries high starts at -1, the loop is
        // skipped and 0 is returned.
        int low = 0;
        int high = entries.size - 1;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] items = entries.items;
            int midKey = ((KeyedEntry) items[mid]).key;
            if (midKey == key) {
                return mid;
            }
            if (midKey < key) {
                low = mid + 1;
                // After low = mid + 1, low is still at most high, so items[low] is in range; a key
                // between mid's key and the next key returns mid, e.g. keys [10,20,30] with key 25
                // returns 1.
                if (key < ((KeyedEntry) items[low]).key) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        // Also reached when the key is below every key: keys [10,20,30] with key 5 narrow to high
        // 0 and return 0, an entry whose key is above the one searched.
        return low;
    }

    public static final int hashSlot(int value, int slot) {
        // Shifts by three bits per step of slot modulo 10, plus one; slot 12 gives 2*3+1 = 7, so
        // value << 7.
        return value << (((slot % 10) * 3) + 1);
    }

    public static final TrackedLambda rememberDerived(int key, ContentBlock block, ComposeHost host) {
        TrackedLambda lambda;
        Object slot = host.nextSlot();
        // On first composition the slot holds the empty marker, so a tracked lambda is created and
        // stored in that slot for later passes.
        if (slot == SlotDefaults.EMPTY) {
            lambda = new TrackedLambda(key, true, block);
            host.updateSlot(lambda);
        } else {
            lambda = (TrackedLambda) slot;
        }
        // A new block replaces the stored one, and every scope recorded as reading this lambda is
        // invalidated so it recomposes; the records are then cleared, so tracking starts fresh on
        // the next read.
        if (!lambda.block.equals(block)) {
            lambda.block = block;
            if (lambda.tracked) {
                ScopeUpdate scopeUpdate = lambda.scope;
                if (scopeUpdate != null) {
                    ActiveSession activeSession = scopeUpdate.owner;
                    if (activeSession != null) {
                        activeSession.invalidate(scopeUpdate, null);
                    }
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        ScopeUpdate scopeUpdate2 = (ScopeUpdate) scopes.get(index);
                        ActiveSession activeSession2 = scopeUpdate2.owner;
                        if (activeSession2 != null) {
                            activeSession2.invalidate(scopeUpdate2, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    // Removes every copy of the current maximum and returns it
    public static final int poll(IntArrayBuffer heap) {
        // The heap must be non-empty, since index 0 is read before the size check.
        int top = heap.get(0);
        // Repeats while the root still equals the old maximum, so all copies are removed: [9,9,4]
        // ends as [4] and returns 9.
        while (heap.size != 0 && heap.get(0) == top) {
            // The last element replaces the root and the end slot is dropped before sifting down.
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int size = heap.size;
            int half = size >>> 1;
            int index = 0;
            // Indices below size >>> 1 have at least a left child, so the loop stops at leaves.
            while (index < half) {
                int current = heap.get(index);
                // Right child 2i+2; the left child 2i+1 is checked first, and the right one is
                // used only when it exists and is larger.
                int right = (index + 1) * 2;
                int child = right - 1;
                int childValue = heap.get(child);
                if (right < size) {
                    int rightValue = heap.get(right);
                    if (rightValue > childValue) {
                        child = right;
                        childValue = rightValue;
                    }
                }
                if (childValue <= current) {
                    break;
                }
                heap.set(index, childValue);
                heap.set(child, current);
                index = child;
            }
        }
        return top;
    }

    /** rememberComposableLambda under the root switch's name for it: one lambda per call site, its block updated on every pass. */
    public static final ListBuilder rememberLambda(int key, Object block, ComposeHost composer) {
        // The remembered value is reused only if it is already a ListBuilder; anything else leads
        // to a new lambda being stored.
        Object remembered = composer.rememberedValue();
        ListBuilder lambda;
        if (remembered instanceof ListBuilder) {
            lambda = (ListBuilder) remembered;
            // Each pass wraps the latest block with the lambda's own arity, so the same instance
            // always runs the newest code.
            lambda.impl.update(new ComposableLambda.Block(block, lambda.arity));
        } else {
            lambda = new ListBuilder(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
