package unnamed;

/** Renderer stand-in: window-inset padding under another name (see InsetPaddings), with the top and bottom insets it names. */
public final class InsetsSupport {
    public static final String topInsets = "statusBars";
    public static final String bottomInsets = "navigationBars";

    private InsetsSupport() {
    }

    public static Modifier padding(Object modifier, Object insets) {
        return InsetPaddings.windowPadding(modifier, insets);
    }
}
