package unnamed;

/** Renderer stand-in: material3's ExtendedFloatingActionButton under another name, icon first (see ez4). */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(Object icon, Object text, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, ComposeHost composer, int changed) {
        ez4.b(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }

    /** The extended FAB with its text first (see ez4). */
    public static void extendedFab(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, ComposeHost composer, int changed) {
        ez4.b(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }

    /** collectAsState of a flow without an initial value of its own (the value is null until the flow gives one). */
    public static ObservableState observe(Object flow, Object context, ComposeHost composer, int changed, int defaults) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    /** The extended FAB under the notes screen's name, its text first. */
    public static void floatingButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, ComposeHost composer, int changed) {
        ez4.b(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }
}
