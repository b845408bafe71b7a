package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see to1). */
public final class uz4 {
    private static final to1 ICON = new to1("Store");

    private uz4() {
    }

    public static to1 d() {
        return ICON;
    }
}
