package unnamed;

/**
 * The composition locals of the app's theme under the names the screens read them by: the palette
 * (PosColors; every palette is also an AppColors) and the shapes (ThemeValues).
 */
public final class SettingsKey {
    public static final CompositionLocalKey localColors = ThemeLocals.LOCAL_POS_COLORS;
    public static final CompositionLocalKey appColors = ThemeLocals.LOCAL_POS_COLORS;
    public static final CompositionLocalKey appColorsKey = ThemeLocals.LOCAL_POS_COLORS;
    public static final CompositionLocalKey colors = ThemeLocals.LOCAL_POS_COLORS;
    public static final CompositionLocalKey KEY = ThemeLocals.LOCAL_POS_COLORS;
    public static final CompositionLocalKey themeValues = new CompositionLocalKey(() -> ThemeValues.DEFAULT, true);

    private SettingsKey() {
    }
}
