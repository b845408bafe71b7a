package unnamed;

/** A menu item's click (kind 6): the item goes to onSelect and the menu closes. */
public final class ItemSelect implements Action {
    public final BlockFunction onSelect;
    public final Object item;
    public final ObservableState expanded;
    public final byte kind;

    public ItemSelect(BlockFunction onSelect, Object item, ObservableState expanded, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
