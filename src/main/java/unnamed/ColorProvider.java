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

    /** A set of 17 colours as a default colour set is made: each one given, or unspecified when its bit of mask is set. */
    public static long[] createColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, int mask) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16};
        for (int i = 0; i < colors.length; i++) {
            if ((mask & (1 << i)) != 0) {
                colors[i] = ColorValue.UNSPECIFIED;
            }
        }
        return colors;
    }

    public static long resolve(ItemComparator.ColorRole role, ComposeHost composer) {
        return role.of((MaterialColors) composer.consume(MaterialColorLocals.colorScheme));
    }
}
