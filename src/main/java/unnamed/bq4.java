package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class bq4 {
    private static final to1 ICON = new to1("Delete");

    private bq4() {
    }

    public static to1 b() {
        return ICON;
    }
}
