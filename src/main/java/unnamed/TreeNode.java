package unnamed;

/** Stand-in for Compose UI's LayoutNode as ImageResult, OffsetPxElement and SemanticsUtils read it: its chain of modifier nodes, a relayout request (no layout pass to redo here), its parent and semantics (none). */
public final class TreeNode {
    public final NodeChain nodes = new NodeChain();

    public final void setNeedsLayout(boolean forceRequest) {
    }

    /** The node's parent: the stand-in builds no layout tree, so none. */
    public final TreeNode getParent() {
        return null;
    }

    /** The semantics collected on the node: none in the stand-in. */
    public final SemanticsConfig getSemanticsConfig() {
        return null;
    }
}
