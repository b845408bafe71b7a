package unnamed;

import java.util.Arrays;

/** A growable array of objects (the runtime's MutableVector): items, of which the first size are used. */
public class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray() {
        this(16);
    }

    public GrowableArray(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object get(int index) {
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
