package unnamed;

/** The composition locals of the app's palette (PosColors) and shapes (PosShapes), with the light palette by default. */
public final class ThemeLocals {
    public static final CompositionLocalKey LOCAL_POS_COLORS = new CompositionLocalKey(() -> ThemeColors.darkPrimary, true);
    public static final CompositionLocalKey LOCAL_POS_SHAPES = new CompositionLocalKey(() -> PosShapes.DEFAULT, true);

    private ThemeLocals() {
    }
}
