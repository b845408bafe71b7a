package unnamed;

/** Stand-in for Compose UI's LayoutNode as ImageResult and OffsetPxElement read it: its chain of modifier nodes, and a relayout request (no layout pass to redo here). */
public final class TreeNode {
    public final NodeChain nodes = new NodeChain();

    public final void setNeedsLayout(boolean forceRequest) {
    }
}
