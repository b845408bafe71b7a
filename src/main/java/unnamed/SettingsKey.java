package unnamed;

/** The composition local of the app's palette under another of the app's names (see ThemeLocals). */
public final class SettingsKey {
    public static final CompositionKey localColors = ThemeLocals.LOCAL_POS_COLORS;
    public static final CompositionKey LOCAL = localColors;

    private SettingsKey() {
    }
}
