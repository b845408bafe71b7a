package unnamed;

/** Renderer stand-in: the layout node factory (k02.X) under another name. */
public final class LayoutNodes {
    public static final zl0 factory = k02.X;

    /** The owner a layout node is attached to (requireOwner). */
    public static Object requireOwner(ComposeNodeApplier node) {
        return NodeOwners.require(node);
    }

    private LayoutNodes() {
    }
}
