package unnamed;

/** Stand-in for Compose UI's LayoutNode as ImageResult reads it: its chain of modifier nodes. */
public final class TreeNode {
    public final NodeChain nodes = new NodeChain();
}
