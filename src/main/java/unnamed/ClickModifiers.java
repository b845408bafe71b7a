package unnamed;

/** Modifier.clickable under another of the app's names (see ComposeUtils). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier g(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ComposeUtils.clickable(modifier, enabled, label, onClick, mask);
    }
}
