package unnamed;

/**
 * Stand-in for androidx.collection's SparseArrayCompat, the loaders that ObjectListCleaner (the
 * loader library's LoaderViewModel) clears (androidx.collection is not on the class path): the
 * values in key order, their count, and whether removed slots still wait to be compacted.
 */
public class ObjectPool {
    public Object[] items;
    public int count;
    public boolean garbage;
    /** The keys of items, ascending (read by SparseTables.get). */
    public int[] keys;

    public ObjectPool(int capacity) {
        this.items = new Object[capacity];
        this.keys = new int[capacity];
    }

    public int size() {
        return this.count;
    }

    public Object get(int index) {
        return this.items[index];
    }
}
