package unnamed;

/** The app theme's composition locals under the app's obfuscated name: a the palette (see ThemeLocals). */
public final class y44 {
    public static final CompositionLocalKey a = ThemeLocals.LOCAL_POS_COLORS;

    private y44() {
    }
}
