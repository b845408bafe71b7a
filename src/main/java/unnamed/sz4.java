package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class sz4 {
    private static final VectorIcon ICON = new VectorIcon("Notifications");

    private sz4() {
    }

    public static VectorIcon b() {
        return ICON;
    }
}
