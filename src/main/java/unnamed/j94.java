package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class j94 {
    private static final VectorIcon ICON = new VectorIcon("WorkspacePremium");

    private j94() {
    }

    public static VectorIcon k() {
        return ICON;
    }
}
