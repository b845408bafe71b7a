package unnamed;

/** The app theme's composition locals under the purchase and supplier screens' names: the palette and the shapes (see ThemeLocals). */
public final class PosThemeLocals {
    public static final CompositionKey colors = ThemeLocals.LOCAL_POS_COLORS;
    public static final CompositionKey typography = ThemeLocals.LOCAL_POS_SHAPES;

    private PosThemeLocals() {
    }
}
