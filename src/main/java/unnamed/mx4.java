package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class mx4 {
    private static final VectorIcon ICON = new VectorIcon("Lock");

    private mx4() {
    }

    public static VectorIcon a() {
        return ICON;
    }
}
