package unnamed;

/**
 * Stand-in for Compose UI's check of a node's replaced children (Compose UI is not on the class
 * path): a node with any child is not a leaf, so no child passes.
 */
public final class NodeFilters {
    private NodeFilters() {
    }

    public static boolean accepts(SemanticsTreeNode child) {
        return false;
    }
}
