package unnamed;

/**
 * The colours of the theme by role: read from the material colour scheme the theme provides; and
 * that scheme's composition local under the root switch's name for it.
 */
public final class ColorProvider {
    public static final CompositionLocalKey localColors = MaterialColorLocals.colorScheme;

    private ColorProvider() {
    }

    public static long resolve(ItemComparator.ColorRole role, ComposeHost composer) {
        return role.of((MaterialColors) composer.consume(MaterialColorLocals.colorScheme));
    }
}
