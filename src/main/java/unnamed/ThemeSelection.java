package unnamed;

/**
 * The theme screen's choice: a theme picked (invoke with it) goes to the root's theme callback; as
 * an action of no argument it picks the phone's system setting.
 */
public final class ThemeSelection implements Action, BlockFunction {
    public final BlockFunction onTheme;

    public ThemeSelection(BlockFunction onTheme) {
        this.onTheme = onTheme;
    }

    @Override
    public final Object invoke(Object theme) {
        return this.onTheme.invoke(theme);
    }

    @Override
    public final Object run() {
        return this.onTheme.invoke(SettingsItem.SYSTEM);
    }
}
