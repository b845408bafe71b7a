package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class k05 {
    private static final VectorIcon ICON = new VectorIcon("Palette");

    private k05() {
    }

    public static VectorIcon d() {
        return ICON;
    }
}
