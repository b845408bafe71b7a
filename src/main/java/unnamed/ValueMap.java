/*
 * Wraps a Map so equality, hashing and string form all delegate to it. The constructor stores the
 * caller's map without copying, so later changes to that map show through. empty is one shared
 * instance over an unmodifiable view of an empty HashMap.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ValueMap {
    public static final ValueMap empty;
    public final Map map;

    static {
        HashMap hashMap = new HashMap();
        Map unmodifiableMap = Collections.unmodifiableMap(hashMap);
        empty = new ValueMap(unmodifiableMap);
    }

    public ValueMap(Map value) {
        this.map = value;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ValueMap)) {
            return false;
        }
        return this.map.equals(((ValueMap) other).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return this.map.toString();
    }
}
