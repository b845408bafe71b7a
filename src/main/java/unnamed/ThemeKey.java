package unnamed;

/** The composition locals of the app's palette and shapes under another of the app's names (see ThemeLocals). */
public final class ThemeKey {
    public static final CompositionKey a = ThemeLocals.LOCAL_POS_COLORS;
    public static final CompositionKey COLORS = a;
    public static final CompositionKey colors = a;
    public static final CompositionKey LocalAppColors = a;
    public static final CompositionKey b = ThemeLocals.LOCAL_POS_SHAPES;
    public static final CompositionKey SHAPES = b;
    /** material's typography (a TypographyHolder), as the shell's dialog reads its colours from it. */
    public static final CompositionKey typography = TypographyLocals.typography;

    private ThemeKey() {
    }
}
