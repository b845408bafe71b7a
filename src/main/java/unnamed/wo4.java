package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class wo4 {
    private static final to1 ICON = new to1("Refresh");

    private wo4() {
    }

    public static to1 e() {
        return ICON;
    }
}
