package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class tp4 {
    private static final VectorIcon ICON = new VectorIcon("Inventory");

    private tp4() {
    }

    public static VectorIcon b() {
        return ICON;
    }
}
