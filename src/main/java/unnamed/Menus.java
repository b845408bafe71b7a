/*
 * Forwards a menu item to DropdownLayouts.menuItem with only its text, click action and composer;
 * modifier, enabled, icons and flags are ignored.
 */
package unnamed;

/** Renderer stand-in for material3's DropdownMenuItem (see DropdownLayouts). */
public final class Menus {
    private Menus() {
    }

    public static void MenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, ComposeHost composer, int changed) {
        DropdownLayouts.menuItem(text, onClick, composer);
    }
}
