package unnamed;

/** Renderer stand-in: Modifier.clip under another name (see ClipModifiers). */
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
