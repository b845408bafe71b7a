package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class g15 {
    private static final VectorIcon ICON = new VectorIcon("CloudOff");

    private g15() {
    }

    public static VectorIcon d() {
        return ICON;
    }
}
