package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's SparseArrayCompat get (not on the class path) under the name SqliteEventWorker calls: the value under the key, or null. */
public final class SparseTables {
    private SparseTables() {
    }

    public static Object get(ObjectPool table, int key) {
        int index = Arrays.binarySearch(table.keys, 0, table.count, key);
        return index < 0 ? null : table.items[index];
    }
}
