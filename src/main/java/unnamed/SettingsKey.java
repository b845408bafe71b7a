package unnamed;

/**
 * The composition locals of the app's theme under the names the screens read them by: the palette
 * (see ThemeLocals; every palette is also an AppColors) and the shapes (ThemeValues).
 */
public final class SettingsKey {
    public static final CompositionKey localColors = ThemeLocals.LOCAL_POS_COLORS;
    public static final CompositionKey LOCAL = ThemeLocals.LOCAL_POS_SHAPES;
    public static final CompositionKey appColors = localColors;
    public static final CompositionKey appColorsKey = localColors;
    public static final CompositionKey colors = localColors;
    public static final CompositionKey KEY = localColors;
    public static final CompositionKey themeValues = ThemeLocals.LOCAL_POS_SHAPES;
    /** The material typography (a TypographyHolder) under the name the printer screen reads it by. */
    public static final CompositionKey localTypography = TypographyLocals.typography;

    /** Under the settings and audit screens' names: the shapes (PosShapes). */
    public static final CompositionKey shapes = themeValues;
    public static final CompositionKey LOCAL_THEME = themeValues;
    public static final CompositionKey b = themeValues;

    private SettingsKey() {
    }
}
