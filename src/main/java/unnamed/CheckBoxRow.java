package unnamed;

/**
 * Renderer stand-in under a name the restart blocks call: render is material3's NavigationBarItem (a
 * "NavigationBarItem" node, selected as its value, holding its icon and, when shown, its label), draw
 * a bordered surface (a "Surface" node holding its content).
 */
public final class CheckBoxRow {
    private CheckBoxRow() {
    }

    public static void render(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object colors, ComposeHost composer, int changed) {
        k02.emit(composer, "NavigationBarItem", null, modifier, onClick, null, selected, enabled, () -> {
            k02.slot(icon, composer);
            if (alwaysShowLabel || selected) {
                k02.slot(label, composer);
            }
        });
    }

    public static void draw(Object modifier, long color, long borderColor, float borderWidth, Object shape, Object content, ComposeHost composer, int changed) {
        k02.emit(composer, "Surface", null, modifier, () -> k02.slot(content, composer));
    }
}
