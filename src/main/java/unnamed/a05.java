package unnamed;

/** Renderer stand-in: material3's buttons under the app's obfuscated name: a Button, c OutlinedButton, f TextButton (see Buttons). */
public final class a05 {
    private a05() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, ComposeHost composer, int changed, int defaults) {
        Buttons.emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content,
            ComposeHost composer, int changed, int defaults) {
        Buttons.emit("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        Buttons.emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** An empty state's placeholder in an animated panel; it draws nothing in the stand-in UI. */
    public static void e(Object scope, Object modifier, Object icon, Object title, Object text, Object action, float spacing, boolean compact,
            ComposeHost composer, int changed) {
    }
}
