package unnamed;

/** Stand-in for Compose UI's LayoutNode.isVirtualLookaheadRoot check (Compose UI is not on the class path): no node has a lookahead in the stand-in. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean isLookaheadRoot(ComposeNodeApplier node) {
        return false;
    }
}
