package unnamed;

/**
 * Stand-in for Compose UI's hidden-node check (Compose UI is not on the class path): a node is
 * hidden when its own semantics mark it invisible to the user. Transparency, the check's drawing
 * half, is not known to the stand-in UI, which draws nothing.
 */
public final class SemanticsFilter {
    private SemanticsFilter() {
    }

    public static boolean isInvisible(SemanticsTreeNode node) {
        return node.config.props.contains(SemanticsKeys.INVISIBLE_TO_USER);
    }
}
