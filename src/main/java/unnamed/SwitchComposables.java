package unnamed;

/**
 * Renderer stand-in: a toggle with a click action and a thumb content slot, as its restart block
 * calls it: a "Switch" node with the click, the checked state as its value, enabled unless told
 * otherwise, holding the thumb content.
 */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void content(boolean checked, Object onClick, Object thumbContent, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object extras, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Switch", null, modifier, onClick, null, checked, (defaults & 16) != 0 || enabled, () -> k02.slot(thumbContent, composer));
    }
}
