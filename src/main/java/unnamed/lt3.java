package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Set;

/** A snapshot state map (mutableStateMapOf) under the app's obfuscated name: reads in composition are recorded, writes recompose them. */
public final class lt3 extends LabelPrintViewModel {
    public final SnapshotStateMap map = SnapshotStateKt.mutableStateMapOf();

    @Override
    public Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return this.map.remove(key);
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public Set entrySet() {
        return this.map.entrySet();
    }
}
