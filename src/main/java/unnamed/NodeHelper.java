package unnamed;

/** A bring-into-view node (ActionTask 4): its container's layout; childBounds is a child's bounds in it. */
public final class NodeHelper {
    public final NodeLayout layoutNode = new NodeLayout();

    public static Bounds childBounds(NodeHelper helper, LayoutState layout, BoundsProvider child) {
        return child == null ? null : child.bounds();
    }
}
