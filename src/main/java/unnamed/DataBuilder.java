package unnamed;

import java.util.LinkedHashMap;

/**
 * Kind 2: builds the view-model maps by key (Hilt's MapBuilder), each short key under its class's name (ModelKeys).
 * Kind 1: lifecycle's initializer builder, each initializer under its class; build gives the map.
 */
public final class DataBuilder {
    public final byte kind;
    public final LinkedHashMap map = new LinkedHashMap();

    public DataBuilder(byte kind) {
        this.kind = kind;
    }

    public final void put(Object value, String key) {
        this.map.put(ModelKeys.nameOf(key), value);
    }

    public final void add(Object value, String key) {
        put(value, key);
    }

    public final void add(Object type, Object initializer) {
        this.map.put(type, initializer);
    }

    public final Object build() {
        return this.map;
    }
}
