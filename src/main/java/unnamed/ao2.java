package unnamed;

/**
 * Renderer stand-in for material3's NavigationDrawerItem under its obfuscated name: a clickable
 * "NavigationDrawerItem" node whose value is whether it is selected, with its icon and label.
 */
public final class ao2 {
    private ao2() {
    }

    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object colors, ComposeHost composer,
            int changed) {
        k02.emit(composer, "NavigationDrawerItem", null, modifier, onClick, null, selected, true, () -> {
            k02.slot(icon, composer);
            k02.slot(label, composer);
            k02.slot(badge, composer);
        });
    }
}
