package unnamed;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap (androidx.collection is not on the class
 * path): long keys and values in parallel arrays, with one metadata byte per slot (0x80 empty, the
 * key's low 7 bits when full), eight slots per long and a trailing group, so the callers' group
 * scans read it as the library's (as ObjectSet does for object keys).
 */
public final class OpenHashMap {
    public long[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public OpenHashMap(int capacity) {
        init(capacity);
    }

    private void init(int capacity) {
        int groups = capacity / 8 + 1;
        this.keys = new long[groups * 8 - 1];
        this.values = new Object[groups * 8 - 1];
        this.metadata = new long[groups + 1];
        java.util.Arrays.fill(this.metadata, ObjectSet.EMPTY_GROUP);
        this.size = 0;
    }

    /** The slot of key, or the complement of the empty slot where it would go. */
    private int find(long key) {
        int capacity = this.keys.length;
        int start = (Long.hashCode(key) & 0x7fffffff) % capacity;
        for (int probe = 0; ; probe++) {
            int index = (start + probe) % capacity;
            if ((int) (this.metadata[index >> 3] >>> ((index & 7) << 3) & 0xFF) == 0x80) {
                return ~index;
            }
            if (this.keys[index] == key) {
                return index;
            }
        }
    }

    public Object get(long key) {
        int index = find(key);
        return index < 0 ? null : this.values[index];
    }

    public Object put(long key, Object value) {
        int index = find(key);
        if (index < 0) {
            if (this.size + 1 > this.keys.length * 7 / 8) {
                long[] oldKeys = this.keys;
                Object[] oldValues = this.values;
                long[] oldMetadata = this.metadata;
                init(oldKeys.length * 2);
                for (int i = 0; i < oldKeys.length; i++) {
                    if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                        put(oldKeys[i], oldValues[i]);
                    }
                }
                index = find(key);
            }
            index = ~index;
            int shift = (index & 7) << 3;
            this.metadata[index >> 3] = this.metadata[index >> 3] & ~(0xFFL << shift) | (key & 0x7F) << shift;
            this.keys[index] = key;
            this.size++;
        }
        Object old = this.values[index];
        this.values[index] = value;
        return old;
    }

    public void clear() {
        init(this.keys.length);
    }
}
