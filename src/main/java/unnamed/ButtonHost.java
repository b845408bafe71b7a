package unnamed;

/** Kind 2: the back key on the login's device-code step returns to the form (the step is dropped). */
public final class ButtonHost implements Action {
    public final SearchHolder viewModel;
    public final byte kind;

    public ButtonHost(SearchHolder viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.viewModel.setQuery(null);
        return UnitValue.INSTANCE;
    }

    /** Renderer stand-in for material3's TextButton as the forms call it (see Buttons). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        Buttons.emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Renderer stand-in for material3's OutlinedButton (see Buttons). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        Buttons.emit("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Renderer stand-in for material3's Button (see Buttons). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, ComposeHost composer, int changed, int defaults) {
        Buttons.emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposeHost composer, int changed, int defaults) {
        Buttons.emit("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** material3's Button under another of the app's names (the printer's test print). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, ComposeHost composer, int changed, int defaults) {
        Buttons.emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
