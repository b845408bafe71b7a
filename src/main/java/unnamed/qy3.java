package unnamed;

/** Renderer stand-in: material3's BottomAppBar under the app's obfuscated name: a node with its row of content composed inside. */
public final class qy3 {
    private qy3() {
    }

    public static void a(Object modifier, Object windowInsets, long containerColor, long contentColor, float tonalElevation, float contentPadding,
            Object content, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "BottomAppBar", null, modifier, () -> k02.slot(content, RowScopeImpl.INSTANCE, composer));
    }
}
