package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see to1). */
public final class sz4 {
    private static final to1 ICON = new to1("Notifications");

    private sz4() {
    }

    public static to1 b() {
        return ICON;
    }
}
