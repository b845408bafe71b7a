package unnamed;

/** A dropdown anchor's state: whether its menu is open, what opening it does, and whether it may. */
public final class MenuAnchorState {
    public final ObservableState expanded;
    public final BlockFunction onExpandedChange;
    public final boolean enabled;

    public MenuAnchorState(ObservableState expanded, BlockFunction onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    /** Opens or closes the menu (when enabled). */
    public final void toggle() {
        if (this.enabled) {
            this.onExpandedChange.invoke(!(Boolean) this.expanded.getValue());
        }
    }
}
