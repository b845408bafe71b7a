package unnamed;

/** Renderer stand-in: the forward arrow icon (Icons.AutoMirrored.Filled.ArrowForward) under the app's obfuscated name. */
public final class dy4 {
    private static final to1 ICON = new to1("AutoMirrored.Filled.ArrowForward");

    private dy4() {
    }

    public static to1 a() {
        return ICON;
    }
}
