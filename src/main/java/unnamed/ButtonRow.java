package unnamed;

/** Renderer stand-in: material3's TextButton under another of the app's names (see Buttons). */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
