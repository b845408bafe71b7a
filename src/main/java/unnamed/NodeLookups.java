package unnamed;

/**
 * Stand-in for Compose UI's requireCoordinator and requireLayoutNode of a delegatable node (Compose UI
 * is not on the class path): nothing attaches a node in the stand-in, so a node's coordinator is one
 * that is not laid out and its layout node is the detached one.
 */
public final class NodeLookups {
    private NodeLookups() {
    }

    public static NodeCoordinator requireCoordinator(NodeHandle node, int kind) {
        return new NodeCoordinator();
    }

    public static ComposeNodeApplier requireLayoutNode(NodeHandle node) {
        return ComposeNodeApplier.Instance;
    }
}
