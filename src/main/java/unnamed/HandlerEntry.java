package unnamed;

/** A handler kept per key in a layout's map (ActionTask 18): its layout, and whether it is due to be dropped. */
public final class HandlerEntry {
    public final LayoutInfo info;
    public boolean pendingRemoval;

    public HandlerEntry(LayoutInfo info) {
        this.info = info;
    }
}
