package unnamed;

/** Stand-in for Compose UI's requireOwner: the owner a focus node or a layout node is attached to. */
public final class NodeOwners {
    private NodeOwners() {
    }

    /** A layout node has no owner in the stand-in (nothing attaches one). */
    public static Object require(ComposeNodeApplier node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Object requireOwner(FocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
