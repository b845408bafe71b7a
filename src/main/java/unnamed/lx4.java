package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class lx4 {
    private static final VectorIcon ICON = new VectorIcon("ReceiptLong");

    private lx4() {
    }

    public static VectorIcon c() {
        return ICON;
    }
}
