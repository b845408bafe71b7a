package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's SemanticsNode (Compose UI is not on the class path): a layout node's
 * semantics. The stand-in UI builds no semantics tree: a node has no children, so its merged
 * configuration is its own.
 */
public final class SemanticsTreeNode {
    public final zg2 node;
    public final boolean mergingEnabled;
    public final TreeNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsTreeNode(zg2 node, boolean mergingEnabled, TreeNode layoutNode, SemanticsConfig config) {
        this.node = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public final SemanticsConfig getMergedConfig() {
        return this.config;
    }

    /** Whether the node was made up for its parent (a fake node): none is here. */
    public final boolean isPruned() {
        return false;
    }

    /** The node's children (the defaults in mask): none in the stand-in. */
    public static List getChildrenWithDefaults(int mask, SemanticsTreeNode node) {
        return Collections.emptyList();
    }
}
