package unnamed;

/** Renderer stand-in: window-inset padding, recorded on the chain (there are no insets to apply). */
public final class InsetPaddings {
    public static final String systemBars = "systemBars";
    public static final String SAFE_DRAWING = "safeDrawing";
    public static final String IME = "ime";

    private InsetPaddings() {
    }

    public static Modifier pad(Object modifier, Object insets) {
        return windowPadding(modifier, insets);
    }

    public static Modifier windowPadding(Object modifier, Object insets) {
        return ah2.add(modifier, "windowInsetsPadding", insets);
    }
}
