package unnamed;

/** Renderer stand-in for foundation's context-menu area of a text field's selection: its content, in a "ContextMenuArea" node. */
public final class PrimaryLayout {
    private PrimaryLayout() {
    }

    public static void render(Object manager, Object content, ComposeHost composer, int changed) {
        k02.emit(composer, "ContextMenuArea", null, null, () -> k02.slot(content, composer));
    }
}
