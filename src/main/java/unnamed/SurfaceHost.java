package unnamed;

/** Renderer stand-in: a test tag on the modifier chain. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return ah2.add(modifier, "testTag", tag);
    }

    /** Renderer stand-in for a single-choice segmented button row: a "Row" node with its buttons composed in its scope. */
    public static void layout(Object modifier, Object space, Object a, Object b, int c, int d, Object content, ComposeHost composer, int changed) {
        k02.emit(composer, "Row", null, modifier, () -> k02.slot(content, new LazyScope(), composer));
    }
}
