/*
 * Tracks a set of items and the active, changed and hasPending flags. clearAll walks the set's
 * metadata in groups of eight slots, reads the key of each slot it selects and steps through the
 * elements of any ik2 key, then empties the set.
 */
package unnamed;

public final class ScopeTracker implements Resettable {
    public boolean active = true;
    public final ObjectSet items = new ObjectSet();
    public boolean changed;
    public boolean hasPending;
    
    // Visits every occupied slot of the set, then clears it.
    public final void clearAll(){
        ObjectSet set = this.items;
        Object[] keys = set.elements;
        long[] metadata = set.metadata;
        int max = metadata.length - 2;
        int index = 0;
        if (max >= 0) {
            while (true) {
                long chunk = metadata[index];
                if ((~chunk << 7 & chunk & -9187201950435737472L) != -9187201950435737472L) {
                    // i is 8 for every group before the last and 7 for the last: with max 2, index
                    // 0 gives ~(-2) = 1, >>> 31 = 0, so 8; index 2 gives ~0 = -1, >>> 31 = 1, so
                    // 7.
                    int i = 8 - ((~(index - max)) >>> 31);
                    int step = 0;
                    while (step < i) {
                        // Only slots whose metadata byte is below 128 are read, and their key sits
                        // at index * 8 + step.
                        if ((255 & chunk) < 128) {
                            Object item = keys[(index << 3) + step];
                            if (item instanceof ik2) {
                                ik2 list = (ik2) item;
                                Object[] elements = list.a;
                                int size = list.b;
                                int count = 0;
                                while (count < size) {
                                    Object element = elements[count];
                                    count++;
                                }
                            }
                        }
                        chunk >>= 8;
                        step++;
                    }
                    // A group that scanned fewer than eight slots is the last one, so the walk
                    // ends there.
                    if (i != 8) {
                        break;
                    }
                }
                if (index == max) {
                    break;
                }
                index++;
            }
        }
        this.items.clear();
    }
}
