package unnamed;

/** A scrolling container's layout as its bring-into-view requests read it (ActionTask 4 and 9); nothing is measured, so nothing needs scrolling. */
public final class NodeLayout {
    public long measuredSize = -1L;
    public final NodeList requests = new NodeList();
    public boolean trackingFocus;
    public kotlin.jvm.functions.Function0 focusedBounds = () -> null;

    public final long viewportSize() {
        return this.measuredSize;
    }

    public final long destinationOffset(Bounds bounds, long viewport, long mask) {
        return 0L;
    }

    public final Object scrollDelta(Measure measure, long mask) {
        return 0L;
    }

    public static boolean isInView(NodeLayout layout, Bounds bounds, long offset, long size, int mask) {
        return true;
    }
}
