package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see to1). */
public final class k05 {
    private static final to1 ICON = new to1("Palette");

    private k05() {
    }

    public static to1 d() {
        return ICON;
    }
}
