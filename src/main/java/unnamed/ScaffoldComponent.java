/*
 * Gives chip rendering several entry points and a surface wrapper. showSwitch, Item, chip and
 * option each forward every argument unchanged and in order to Chips.filterChip, so all four
 * behave alike. renderDefault forwards to render, which emits one Surface node whose child is the
 * content slot.
 */
package unnamed;

/**
 * Renderer stand-in: material3's FilterChip under another name (see Chips); render and renderDefault
 * are a bordered Surface (a "Surface" node holding its content; its colours, border and shape are not drawn).
 */
public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    /**
     * Has the same parameter list as Chips.filterChip, so a change to that signature has to be
     * made in all four forwarders.
     */
    public static void showSwitch(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, ComposeHost composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }

    public static void Item(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, ComposeHost composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, ComposeHost composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }

    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, ComposeHost composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }

    public static void render(float borderWidth, int changed, long containerColor, long contentColor, long borderColor, Object content, ComposeHost composer,
            Object modifier, Object shape) {
        // The content slot is invoked inside the emit block, so it is composed as the Surface
        // node's child rather than beside it. The modifier is the one styling argument handed to
        // the node.
        k02.emit(composer, "Surface", null, modifier, () -> k02.slot(content, composer));
    }

    public static void renderDefault(float borderWidth, int changed, long containerColor, long contentColor, long borderColor, Object content,
            ComposeHost composer, Object modifier, Object shape) {
        // Passes its arguments through in the same order, so both entry points produce the same
        // node tree.
        render(borderWidth, changed, containerColor, contentColor, borderColor, content, composer, modifier, shape);
    }
}
