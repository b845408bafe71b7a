package unnamed;

/** The app's theme locals under another name: its colours and its shapes (see ThemeLocals). */
public final class ThemeKey {
    public static final CompositionKey COLORS = ThemeLocals.LOCAL_POS_COLORS;
    public static final CompositionKey SHAPES = ThemeLocals.LOCAL_POS_SHAPES;

    private ThemeKey() {
    }
}
