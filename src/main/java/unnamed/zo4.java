package unnamed;

/** Renderer stand-in: Modifier.clickable under the app's obfuscated name (see ComposeUtils.clickable). */
public final class zo4 {
    private zo4() {
    }

    public static Modifier g(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return ComposeUtils.clickable(modifier, enabled, label, onClick, mask);
    }
}
