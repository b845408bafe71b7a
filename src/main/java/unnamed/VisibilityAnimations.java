package unnamed;

/**
 * Renderer stand-in for AnimatedVisibility: its content is composed while visible and leaves at
 * once when not (the enter and exit transitions are only named; nothing animates).
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** animatedVisibility under the audit row's name (its details section), without the defaults mask. */
    public static void animatedSection(boolean visible, Object modifier, EnterAnimation enter, ExitAnimation exit, String label, Object content, ComposeHost composer,
            int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterAnimation enter, ExitAnimation exit, String label, Object content,
            ComposeHost composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            k02.emit(composer, "AnimatedVisibility", null, modifier, () -> k02.slot(content, BoxScopeInstance.INSTANCE, composer));
        }
        composer.end(false);
    }
}
