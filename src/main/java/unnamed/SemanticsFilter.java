package unnamed;

/** Stand-in for Compose UI's hidden-node check (Compose UI is not on the class path): the stand-in UI hides no node. */
public final class SemanticsFilter {
    private SemanticsFilter() {
    }

    public static boolean isInvisible(SemanticsTreeNode node) {
        return false;
    }
}
