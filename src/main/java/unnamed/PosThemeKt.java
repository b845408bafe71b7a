package unnamed;

/** The app theme's composition locals under the settings screens' name for them (see ThemeLocals). */
public final class PosThemeKt {
    public static final CompositionLocalKey LocalPosColors = ThemeLocals.LOCAL_POS_COLORS;

    private PosThemeKt() {
    }
}
