package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class g05 {
    private static final VectorIcon ICON = new VectorIcon("Group");

    private g05() {
    }

    public static VectorIcon d() {
        return ICON;
    }
}
