package unnamed;

/** The app palette's composition local under another of the app's names (see ThemeLocals). */
public final class PosTheme {
    public static final CompositionLocalKey localColors = ThemeLocals.LOCAL_POS_COLORS;

    private PosTheme() {
    }
}
