package unnamed;

/** Renderer stand-in for material3's IconButton (a clickable node with its icon), and mutableStateOf under another name. */
public final class Widgets {
    private Widgets() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposeHost composer, int changed,
            int defaults) {
        k02.emit(composer, "IconButton", null, modifier, onClick, null, null, (defaults & 4) != 0 || enabled, () -> k02.slot(content, composer));
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value);
    }
}
