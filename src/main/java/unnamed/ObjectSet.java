package unnamed;

/**
 * The runtime's open-addressed scatter map and set (MutableScatterMap / MutableScatterSet): keys
 * (also read as elements) and values in parallel arrays, with one metadata byte per slot in
 * metadata (0x80 empty, 0xFE deleted, the hash's low 7 bits when full), groups of eight slots per
 * long and a trailing sentinel group, so the callers' group scans read it as the runtime's.
 */
public class ObjectSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys;
    public Object[] elements;
    public Object[] values;
    public long[] metadata;
    public int size;

    public ObjectSet() {
        init(7);
    }

    final void init(int capacity) {
        this.keys = new Object[capacity];
        this.elements = this.keys;
        this.values = new Object[capacity];
        this.metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(this.metadata, EMPTY_GROUP);
        this.metadata[this.metadata.length - 1] = -1L;
        this.size = 0;
    }

    final int capacity() {
        return this.keys.length;
    }

    final int meta(int index) {
        return (int) (this.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    final void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        this.metadata[index >> 3] = this.metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ h << 16;
    }

    /** The slot of key, or the complement of the slot now reserved for it (marked full). */
    public final int findIndex(Object key) {
        int capacity = capacity();
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        int free = -1;
        for (int probe = 0; probe < capacity; probe++) {
            int index = (start + probe) % capacity;
            int m = meta(index);
            if (m < 0x80) {
                if (java.util.Objects.equals(this.keys[index], key)) {
                    return index;
                }
            } else {
                if (free < 0) {
                    free = index;
                }
                if (m == 0x80) {
                    break;
                }
            }
        }
        if (free < 0 || this.size + 1 > capacity * 7 / 8) {
            grow();
            return findIndex(key);
        }
        setMeta(free, h & 0x7F);
        this.size++;
        return ~free;
    }

    final int indexOf(Object key) {
        int capacity = capacity();
        int start = (hash(key) >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int index = (start + probe) % capacity;
            int m = meta(index);
            if (m == 0x80) {
                return -1;
            }
            if (m < 0x80 && java.util.Objects.equals(this.keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    final void grow() {
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        long[] oldMetadata = this.metadata;
        init(oldKeys.length * 2 + 1);
        for (int i = 0; i < oldKeys.length; i++) {
            if (((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int index = ~findIndex(oldKeys[i]);
                this.keys[index] = oldKeys[i];
                this.values[index] = oldValues[i];
            }
        }
    }

    public final Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : this.values[index];
    }

    public final boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    /** Set use: adds key; false if it was there. */
    public final boolean add(Object key) {
        int index = findIndex(key);
        if (index >= 0) {
            return false;
        }
        this.keys[~index] = key;
        return true;
    }

    public final Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = this.values[index];
        removeAt(index);
        return old;
    }

    public final void removeAt(int index) {
        setMeta(index, 0xFE);
        this.keys[index] = null;
        this.values[index] = null;
        this.size--;
    }

    public final void clear() {
        init(7);
    }
}
