package unnamed;

/** Renderer stand-in for material3's FilterChip: a clickable "FilterChip" node whose value is whether it is selected. */
public final class Chips {
    private Chips() {
    }

    /**
     * Emits one clickable "FilterChip" node whose value is selected. Its content composes the
     * leading icon, label and trailing icon slots in that order.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, ComposeHost composer, int changed, int defaults) {
        // Bit 16 of defaults forces enabled to true. For example, defaults 16 with enabled false
        // still emits an enabled chip.
        k02.emit(composer, "FilterChip", null, modifier, onClick, null, selected, (defaults & 16) != 0 || enabled, () -> {
            k02.slot(leadingIcon, composer);
            k02.slot(label, composer);
            k02.slot(trailingIcon, composer);
        });
    }

    /**
     * Capitalised alias that passes every argument straight to filterChip.
     */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, ComposeHost composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
