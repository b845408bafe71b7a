package unnamed;

/**
 * Renderer stand-in for material3's Icon: an "Icon" node with its content description as text and
 * the icon's name as value (nothing is drawn).
 */
public final class IconLayouts {
    private IconLayouts() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Icon", contentDescription, modifier, null, null, String.valueOf(icon), true, null);
    }
}
