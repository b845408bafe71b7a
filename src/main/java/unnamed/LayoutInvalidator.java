package unnamed;

/** Renderer stand-in for Compose UI's invalidateLayout(node): the stand-in keeps no layout pass to redo, so there is nothing to mark. */
public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidate(Object node) {
    }

    /** Compose UI's invalidateMeasurement(node): likewise nothing to mark. */
    public static void invalidateMeasurement(Object node) {
    }

    /** The layout node of a modifier node (requireLayoutNode): nothing attaches a node in the stand-in, so it is a detached one that nothing lays out. */
    public static TreeNode invalidateFor(Object node) {
        return new TreeNode();
    }
}
