package unnamed;

/** Stand-in for Compose UI's focus search as RequestFocusBoundsAction calls it: the active target under a root (findActiveFocusNode) and its bounds (focusRect). */
public final class FocusSearch {
    private FocusSearch() {
    }

    public static FocusTargetRef findActive(FocusTargetRef root) {
        FocusTargetRef target = root;
        while (target != null && target.activeChild != null) {
            target = target.activeChild;
        }
        return target == root ? null : target;
    }

    public static BoundsRect boundsOf(FocusTargetRef target) {
        return target.bounds;
    }
}
