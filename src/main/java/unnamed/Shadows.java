package unnamed;

/** Renderer stand-in: Modifier.shadow under another name (see ShadowModifiers). */
public final class Shadows {
    private Shadows() {
    }

    public static Modifier shadow(Object modifier, float elevation, Object shape, int mask) {
        return ShadowModifiers.shadow(modifier, elevation, shape, mask);
    }
}
