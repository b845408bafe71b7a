package unnamed;

/** The colours of the theme by role: read from the material colour scheme the theme provides. */
public final class ColorProvider {
    private ColorProvider() {
    }

    public static long resolve(ItemComparator.ColorRole role, ComposeHost composer) {
        return role.of((MaterialColors) composer.consume(MaterialColorLocals.colorScheme));
    }
}
