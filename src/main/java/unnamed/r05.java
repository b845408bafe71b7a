package unnamed;

/** Renderer stand-in: the home icon (Icons.Filled.Home) under the app's obfuscated name. */
public final class r05 {
    private static final to1 ICON = new to1("Filled.Home");

    private r05() {
    }

    public static to1 b() {
        return ICON;
    }
}
