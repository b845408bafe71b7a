package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the property map of Compose UI's SemanticsConfiguration (Compose UI is not on the class path): values by semantics key. */
public final class PropertyMap {
    public final LinkedHashMap values = new LinkedHashMap();

    public final Object get(Object key) {
        return this.values.get(key);
    }

    public final boolean contains(Object key) {
        return this.values.containsKey(key);
    }
}
