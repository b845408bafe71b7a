package unnamed;

/** The app theme's composition locals under the app's obfuscated name: a the palette (see ThemeLocals). */
public final class y44 {
    public static final CompositionLocalKey a = ThemeLocals.LOCAL_POS_COLORS;
    /** b: material3's shapes (m53). */
    public static final CompositionLocalKey b = new CompositionLocalKey(() -> m53.DEFAULT, true);

    private y44() {
    }
}
