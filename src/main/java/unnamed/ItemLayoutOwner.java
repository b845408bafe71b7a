package unnamed;

/** Stand-in for the lazy layout state ItemLayoutInfo reads (the build's LayoutOwner is a layout tree's host view): its current measured state and its frame. */
public final class ItemLayoutOwner {
    public final ItemFrame frame = new ItemFrame();
    public ItemLayoutState state = new ItemLayoutState();

    public final ItemLayoutState getState() {
        return this.state;
    }
}
