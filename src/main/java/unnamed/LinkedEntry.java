/*
 * A map entry with a fixed key and value that also carries prev and next links, so entries can be
 * chained in both directions. Only the links can change after construction.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public LinkedEntry next;
    public final CacheValue value;
    public LinkedEntry prev;

    public LinkedEntry(Object key, CacheValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when it is the same object, or when another LinkedEntry has an equal key and an
        // equal value by equals.
        boolean isEqual = other == this;
        if (!isEqual) {
            if (other instanceof LinkedEntry) {
                LinkedEntry entry = (LinkedEntry) other;
                if (this.key.equals(entry.key)) {
                    CacheValue cacheValue = this.value;
                    CacheValue otherValue = entry.value;
                    isEqual = cacheValue.equals(otherValue);
                    return isEqual;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, which is the formula the Map.Entry contract specifies.
        int keyHash = this.key.hashCode();
        return this.value.hashCode() ^ keyHash;
    }

    @Override
    public final Object setValue(Object obj) {
        // Always throws, so the value stays as it was at construction.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
