package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class uz4 {
    private static final VectorIcon ICON = new VectorIcon("Store");

    private uz4() {
    }

    public static VectorIcon d() {
        return ICON;
    }
}
