package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class i05 {
    private static final to1 ICON = new to1("Lock");

    private i05() {
    }

    public static to1 f() {
        return ICON;
    }
}
