package unnamed;

/**
 * Renderer stand-in for BackHandler: while enabled, a "BackHandler" node records what going back
 * does (ScreenDriver.back runs the innermost one).
 */
public final class ActionBar {
    private ActionBar() {
    }

    public static void show(boolean enabled, Object onBack, ComposeHost composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(isEnabled ? 1 : 0);
        if (isEnabled) {
            k02.emit(composer, "BackHandler", null, null, null, null, null, true, onBack, null);
        }
        composer.end(false);
    }
}
