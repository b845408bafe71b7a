package unnamed;

/** Pointer-change tests (changedToUp, changedToDown) and the clip modifier. */
public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    public static boolean isUp(SelectionItem change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    public static boolean isDown(SelectionItem change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /** Renderer stand-in: the modifier with a clip to shape recorded. */
    public static Modifier clip(Object modifier, Object shape) {
        return ah2.add(modifier, "clip", shape);
    }
}
