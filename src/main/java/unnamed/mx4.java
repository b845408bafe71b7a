package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see to1). */
public final class mx4 {
    private static final to1 ICON = new to1("Lock");

    private mx4() {
    }

    public static to1 a() {
        return ICON;
    }
}
