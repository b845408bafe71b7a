package unnamed;

/**
 * The colours of the theme by role: read from the material colour scheme the theme provides; and
 * that scheme's composition local under the root switch's name for it.
 */
public final class ColorProvider {
    public static final CompositionLocalKey localColors = MaterialColorLocals.colorScheme;

    /** The content colour's local (what text and icons are tinted with); read as a scheme's content colour (value); with none provided, the app's scheme. */
    public static final CompositionLocalKey LOCAL_CONTENT_COLOR = new CompositionLocalKey(() -> ThemeColors.primaryScheme, true);
    public static final CompositionLocalKey a = LOCAL_CONTENT_COLOR;

    private ColorProvider() {
    }

    public static long resolve(ItemComparator.ColorRole role, ComposeHost composer) {
        return role.of((MaterialColors) composer.consume(MaterialColorLocals.colorScheme));
    }
}
