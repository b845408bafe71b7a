package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class p05 {
    private static final VectorIcon ICON = new VectorIcon("History");

    private p05() {
    }

    public static VectorIcon c() {
        return ICON;
    }
}
