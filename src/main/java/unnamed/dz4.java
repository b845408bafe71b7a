package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class dz4 {
    private static final to1 ICON = new to1("Fingerprint");

    private dz4() {
    }

    public static to1 e() {
        return ICON;
    }
}
