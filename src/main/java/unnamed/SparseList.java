/*
 * Gives positional access to a SparseArray: for any index from 0 to size() minus 1, keyAt and
 * valueAt at that index return one entry's key and value.
 */
package unnamed;

import android.util.SparseArray;

/** Values by int key, in key order (SparseArrayCompat). */
public final class SparseList {
    public final SparseArray values = new SparseArray();

    public final int size() {
        return this.values.size();
    }

    public final int keyAt(int index) {
        return this.values.keyAt(index);
    }

    public final Object valueAt(int index) {
        return this.values.valueAt(index);
    }
}
