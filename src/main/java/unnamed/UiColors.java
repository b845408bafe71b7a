package unnamed;

/** The text colour of a plain row (unspecified: the theme's). */
public final class UiColors {
    public static final long normal = ColorValue.UNSPECIFIED;

    private UiColors() {
    }
}
