package unnamed;

/** Renderer stand-in: the theme section's icon (an icon records its name). */
public final class ThemeIcon {
    private ThemeIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon("Filled.Palette");
    }
}
