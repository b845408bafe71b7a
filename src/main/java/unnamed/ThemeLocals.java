package unnamed;

/** The composition locals of the app's palette (PosColors) and shapes (PosShapes; a ThemeValues by default), with the light palette by default. */
public final class ThemeLocals {
    public static final CompositionKey LOCAL_POS_COLORS = new CompositionKey((kotlin.jvm.functions.Function0) () -> ThemeColors.darkPrimary, (byte) 1);
    public static final CompositionKey LOCAL_POS_SHAPES = new CompositionKey((kotlin.jvm.functions.Function0) () -> ThemeValues.DEFAULT, (byte) 1);

    /** The theme's accent colours (material's primary), as the audit screen reads them. */
    public static final CompositionKey accent = new CompositionKey((kotlin.jvm.functions.Function0) () -> new AccentColors(Color.fromArgb(0xFF1565C0L)), (byte) 1);

    private ThemeLocals() {
    }
}
