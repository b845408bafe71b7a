package unnamed;

/** Renderer stand-in: Modifier.background under another of the app's names (see Backgrounds). */
public final class BlockHelpers {
    private BlockHelpers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
