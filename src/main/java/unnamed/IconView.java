package unnamed;

/** Renderer stand-in: material3's Icon under another of the app's names (see IconLayouts). */
public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        IconLayouts.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3's Icon under the banners' name (see draw). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
