/*
 * A growable object array: add appends and doubles the backing array when it is full (16, then 32,
 * 64...), and removeAt closes the gap by shifting later items left.
 */
package unnamed;

/** A growable array (Compose's MutableVector): size and content, removeAt. */
public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object item) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = item;
    }

    public final Object removeAt(int index) {
        Object item = this.content[index];
        // Moves the items after index down one place; with size 5 and index 1, items 2 to 4 go to
        // 1 to 3.
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return item;
    }

    public final Object bounds() {
        return null;
    }
}
