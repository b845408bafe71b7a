package unnamed;

/** Renderer stand-in: Modifier.clip under the app's obfuscated name (see ClipModifiers). */
public final class d15 {
    private d15() {
    }

    public static Modifier f(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
