package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class ly4 {
    private static final VectorIcon ICON = new VectorIcon("Policy");

    private ly4() {
    }

    public static VectorIcon d() {
        return ICON;
    }
}
