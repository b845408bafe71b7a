/*
 * Holds view models by key in insertion order. put clears an entry it replaces, and clear clears
 * every entry before emptying the map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/** The view models of one owner by key (ViewModelStore); a replaced or cleared one is cleared. */
public final class ModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public final void put(String key, ViewModelX viewModel) {
        Object previous = this.map.put(key, viewModel);
        // Putting the same instance again under its key leaves it uncleared.
        if (previous instanceof ViewModel && previous != viewModel) {
            ((ViewModel) previous).clearStore();
        }
    }

    public final ViewModelX get(String key) {
        return (ViewModelX) this.map.get(key);
    }

    public final Set keys() {
        // The set is the map's live key view, so later puts and clear show through it.
        return this.map.keySet();
    }

    public final void clear() {
        for (Object viewModel : this.map.values()) {
            if (viewModel instanceof ViewModel) {
                ((ViewModel) viewModel).clearStore();
            }
        }
        this.map.clear();
    }
}
