package unnamed;

/**
 * Renderer stand-in for material3's Button and TextButton: a node of that kind recording its click
 * handler and enabled state (enabled unless the call passes false without its default bit), with
 * the label composed inside it.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, ComposeHost composer, int changed, int defaults) {
        emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content,
            ComposeHost composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void emit(String kind, Object onClick, Object modifier, boolean enabled, Object content, ComposeHost composer) {
        k02.emit(composer, kind, null, modifier, onClick, null, null, enabled, () -> k02.slot(content, RowScopeImpl.INSTANCE, composer));
    }
}
