package unnamed;

/** Renderer stand-in: the app's titled section, a "Card" node with its title and content (a (scope, composer, changed) block). */
public final class FullscreenContextKt {
    private FullscreenContextKt() {
    }

    public static void Section(Object modifier, String title, Object action, Object content, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Card", null, modifier, () -> {
            k02.emit(composer, "Text", title, null, null);
            k02.slot(content, ColumnScopeInstance.INSTANCE, composer);
        });
    }
}
