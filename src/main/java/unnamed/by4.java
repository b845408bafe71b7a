package unnamed;

/** Renderer stand-in: the back arrow icon (Icons.AutoMirrored.Filled.ArrowBack) under the app's obfuscated name. */
public final class by4 {
    private static final to1 ICON = new to1("AutoMirrored.Filled.ArrowBack");

    private by4() {
    }

    public static to1 b() {
        return ICON;
    }
}
