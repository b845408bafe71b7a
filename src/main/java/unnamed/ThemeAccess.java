package unnamed;

/** The window's insets as the scaffold reads them (none in the stand-in). */
public final class ThemeAccess {
    public final ThemeColors primary = null;
    public final ThemeColors secondary = null;

    private static final ThemeAccess NONE = new ThemeAccess();

    public static ThemeAccess themeOf(ComposeHost composer) {
        return NONE;
    }
}
