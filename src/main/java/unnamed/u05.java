package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class u05 {
    private static final VectorIcon ICON = new VectorIcon("Person");

    private u05() {
    }

    public static VectorIcon b() {
        return ICON;
    }
}
