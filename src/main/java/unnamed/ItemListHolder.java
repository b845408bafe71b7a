package unnamed;

/** A snapshot state list read at a moment: its items (stateOf). */
public final class ItemListHolder {
    public final ItemCollection items;

    private ItemListHolder(ItemCollection items) {
        this.items = items;
    }

    public static ItemListHolder stateOf(ItemList list) {
        return new ItemListHolder(new ItemCollection(list));
    }
}
