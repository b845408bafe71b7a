package unnamed;

/** Renderer stand-in: window-inset padding, recorded on the chain (there are no insets to apply). */
public final class InsetPaddings {
    public static final String systemBars = "systemBars";

    private InsetPaddings() {
    }

    public static Modifier windowPadding(Object modifier, Object insets) {
        return ah2.add(modifier, "windowInsetsPadding", insets);
    }
}
