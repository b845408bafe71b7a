package unnamed;

/** Stand-in for Compose UI's requireOwner: the owner a focus node is attached to. */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(FocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
