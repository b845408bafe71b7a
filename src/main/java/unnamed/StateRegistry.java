package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/** SavedStateRegistry: the providers of an owner's saved state by key, and the state restored for each key. */
public final class StateRegistry {
    public final LinkedHashMap providers = new LinkedHashMap();
    public Bundle restored;

    public final void registerProvider(String key, SavedStateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        if (this.restored == null) {
            return null;
        }
        Bundle state = this.restored.getBundle(key);
        this.restored.remove(key);
        return state;
    }

    public final void performRestore(Bundle saved) {
        this.restored = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    /**
     * runOnNextRecreation as the view model's saved-state attach (SemanticsUtils) calls it. It is
     * never reached: no view model here carries a saved-state handle controller (nothing tags one),
     * and the registry has no recreator to run a class after the activity is made again.
     */
    public final void performRestore() {
    }

    public final void performSave(Bundle out) {
        Bundle all = new Bundle();
        if (this.restored != null) {
            all.putAll(this.restored);
        }
        for (Object entry : this.providers.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            all.putBundle((String) e.getKey(), ((SavedStateProvider) e.getValue()).saveState());
        }
        out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
