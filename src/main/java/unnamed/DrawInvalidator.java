package unnamed;

/** Renderer stand-in for Compose UI's invalidateDraw(node): the stand-in keeps no draw pass to redo, so there is nothing to mark. */
public final class DrawInvalidator {
    private DrawInvalidator() {
    }

    public static void invalidate(Object node) {
    }
}
