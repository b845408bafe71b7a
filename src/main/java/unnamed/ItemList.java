package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * mutableStateListOf(): a list whose reads in composition are recorded and whose changes recompose
 * its readers; the runtime's SnapshotStateList under the app's name.
 */
public class ItemList extends java.util.AbstractList implements java.util.RandomAccess {
    public final SnapshotStateList list = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.list.remove(index);
    }

    @Override
    public void clear() {
        this.list.clear();
    }
}
