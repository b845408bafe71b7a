package unnamed;

/**
 * Renderer stand-in under the app's obfuscated name: the settings icon (c(), Icons.Filled.Settings)
 * and the cache of the menu icon the drawer builds (c).
 */
public final class ks0 {
    private static final to1 SETTINGS = new to1("Filled.Settings");
    public static to1 c;

    private ks0() {
    }

    public static to1 c() {
        return SETTINGS;
    }
}
