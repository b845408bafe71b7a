package unnamed;

/** The composition locals of the app's palette and dimensions. */
public final class AppThemeLocals {
    public static final CompositionLocalKey palette = new CompositionLocalKey(() -> AppPalette.DEFAULT, true);
    public static final CompositionLocalKey dimens = new CompositionLocalKey(() -> AppDimens.DEFAULT, true);

    private AppThemeLocals() {
    }
}
