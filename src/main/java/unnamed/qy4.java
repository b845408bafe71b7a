package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class qy4 {
    private static final VectorIcon ICON = new VectorIcon("CloudSync");

    private qy4() {
    }

    public static VectorIcon c() {
        return ICON;
    }
}
