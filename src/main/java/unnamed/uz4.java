package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class uz4 {
    private static final ImageVector ICON = new ImageVector("Store");

    private uz4() {
    }

    public static ImageVector d() {
        return ICON;
    }
}
