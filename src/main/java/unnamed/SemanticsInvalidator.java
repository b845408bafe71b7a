package unnamed;

/** Renderer stand-in for Compose UI's invalidateSemantics(node): the stand-in keeps no semantics pass to redo, so there is nothing to mark. */
public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    public static void invalidate(Object node) {
    }
}
