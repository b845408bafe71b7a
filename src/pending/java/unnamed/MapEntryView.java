/*
 * A map entry whose setValue changes its own value and writes through to the owning map builder's
 * storage.
 */
package unnamed;

public final class MapEntryView extends AbstractEntry implements MapEntry {
    public final MapBuilderRef owner;
    public Object value;

    public MapEntryView(MapBuilderRef mapBuilderRef, Object k, Object v) {
        super(k, v, (byte) 0);
        this.owner = mapBuilderRef;
        this.value = v;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object v) {
        // The entry's value changes first; storage is written only while the key is still present,
        // otherwise the old value is returned and the map is untouched.
        Object v2 = this.value;
        this.value = v;
        MapBuilder mapBuilder = (MapBuilder) this.owner.builder;
        MapStorage mapStorage = mapBuilder.storage;
        Object k = this.key;
        if (!mapStorage.containsKey(k)) {
            return v2;
        }
        boolean isReadOnly = mapBuilder.isReadOnly;
        if (isReadOnly) {
            if (!isReadOnly) {
                ConcurrencyChecks.throwConcurrentModification();
                return null;
            }
            // After the put, the builder refreshes the node at its current path position using
            // that node's key hash, 0 for a null key.
            PathNode node = mapBuilder.nodes[mapBuilder.nodeIndex];
            Object key = node.keys[node.keyIndex];
            mapStorage.put(k, v);
            mapBuilder.updateNode(key != null ? key.hashCode() : 0, mapStorage.mapSize, key, 0);
        } else {
            mapStorage.put(k, v);
        }
        // Copies the storage's modification count into the builder so both counts agree after this
        // write.
        mapBuilder.modCount = mapStorage.modCount;
        return v2;
    }
}
