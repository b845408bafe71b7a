package unnamed;

/** Renderer stand-in: material3's FilterChip under another of the app's names (see Chips). */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void drawSwitch(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, ComposeHost composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
