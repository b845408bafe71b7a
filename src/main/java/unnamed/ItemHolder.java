package unnamed;

/** Kotlin's IndexedValue under the app's name: an item (b) with its position in the list (a). */
public final class ItemHolder {
    public final int a;
    public final Object b;

    public ItemHolder(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
