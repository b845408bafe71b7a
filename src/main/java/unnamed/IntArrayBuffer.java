/*
 * Keeps ints in a backing array that doubles when full. get, set, last and removeAt all check the
 * index against size, not against the array length. content and size are public, so callers who
 * write them directly skip these checks.
 */
package unnamed;

import java.util.Arrays;

/** A growable list of ints (the runtime's IntList). */
public final class IntArrayBuffer {
    public int[] content;
    public int size;

    public IntArrayBuffer() {
        this(16);
    }

    public IntArrayBuffer(int capacity) {
        // Math.max keeps the length at least 1. With capacity 0, add would copy to 0 * 2 = 0 slots
        // and then write past the end.
        this.content = new int[Math.max(capacity, 1)];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        }
        return content[index];
    }

    public void set(int index, int value) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        }
        content[index] = value;
    }

    public void add(int value) {
        if (size == content.length) {
            // Doubling means a full 16-slot array grows to 32, so a run of adds costs amortised
            // constant time each.
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int last() {
        return get(size - 1);
    }

    public int removeAt(int index) {
        int value = get(index);
        // Shifts the tail one slot left over the removed value. For example, with size 5 and index
        // 1 it copies the 3 values at 2..4 into 1..3; the old last slot keeps a copy but lies
        // beyond size.
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return value;
    }
}
