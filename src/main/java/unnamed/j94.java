package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see to1). */
public final class j94 {
    private static final to1 ICON = new to1("WorkspacePremium");

    private j94() {
    }

    public static to1 k() {
        return ICON;
    }
}
