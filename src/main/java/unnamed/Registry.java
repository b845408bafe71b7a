/*
 * Looks up values by string key in a LookupStore built from a given config source or the default.
 * A live MutableState under the key wins when its value is non-null; otherwise the plain stored
 * value is returned. An entry of the wrong type is purged from the store's values, providers and
 * states maps, and null is returned.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Registry {
    public final LinkedHashMap pending = new LinkedHashMap();
    public final LookupStore storage;

    public Registry() {
        this.storage = new LookupStore(FallbackConfig.DEFAULT);
    }

    public Registry(ConfigSource configSource) {
        this.storage = new LookupStore(configSource);
    }

    public final Object lookup(String str) {
        Object obj;
        LookupStore lookupStore = this.storage;
        LinkedHashMap values = (LinkedHashMap) lookupStore.values;
        LinkedHashMap states = (LinkedHashMap) lookupStore.states;
        try {
            MutableState mutableState = (MutableState) states.get(str);
            // A missing state or a state holding null both fall back to the plain value map.
            if (mutableState == null || (obj = mutableState.getValue()) == null) {
                obj = values.get(str);
            }
            return obj;
        } catch (ClassCastException unused) {
            values.remove(str);
            ((LinkedHashMap) lookupStore.providers).remove(str);
            states.remove(str);
            return null;
        }
    }
}
