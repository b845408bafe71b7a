package unnamed;

/** The composition local of the material colour scheme (see MaterialColors); its default is the app's primary scheme. */
public final class MaterialColorLocals {
    public static final CompositionLocalKey colorScheme = new CompositionLocalKey(() -> ThemeColors.primaryScheme, true);

    private MaterialColorLocals() {
    }
}
