/*
 * Gives IconLayouts.icon three more names, icon, render and show, each passing every argument
 * through unchanged. render goes through icon, while show calls IconLayouts directly.
 */
package unnamed;

/** Icon under other names (see IconLayouts). */
public final class ImageBlock {
    /**
     * The private constructor leaves only the static methods in use.
     */
    private ImageBlock() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        IconLayouts.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        IconLayouts.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
