package unnamed;

/** Renderer stand-in for Compose UI's invalidateLayout(node): the stand-in keeps no layout pass to redo, so there is nothing to mark. */
public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidate(Object node) {
    }
}
