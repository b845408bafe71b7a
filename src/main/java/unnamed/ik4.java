package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class ik4 {
    private static final VectorIcon ICON = new VectorIcon("ReceiptLong");

    private ik4() {
    }

    public static VectorIcon e() {
        return ICON;
    }
}
