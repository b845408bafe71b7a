package unnamed;

/**
 * Renderer stand-in for material3's Button (primaryButton), OutlinedButton (secondaryButton) and
 * TextButton (show) under the app's names: a node recording its click handler and enabled state
 * (enabled unless the call passes false without its default bit), with the label composed inside it.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposeHost composer, int changed, int defaults) {
        Buttons.emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, ComposeHost composer, int changed, int defaults) {
        Buttons.emit("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** The same buttons as the login, shop and ledger forms call them, without a content padding. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposeHost composer, int changed, int defaults) {
        Buttons.emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** material3's Button under its own name, with a shape and no content padding. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposeHost composer, int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's TextButton under another of the app's names (see show). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        show(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object elevation,
            Object contentPadding, Object content, ComposeHost composer, int changed, int defaults) {
        Buttons.emit("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** material3's TextButton under another of the app's names (the form's pick and clear buttons; see Buttons). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        Buttons.emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** material3's Button under the update screen's name (with a content padding). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposeHost composer, int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3's TextButton under the history rows' and banners' name (see show). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        show(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
