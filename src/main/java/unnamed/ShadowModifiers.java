package unnamed;

/** Renderer stand-in: Modifier.shadow, recorded on the chain (nothing is drawn). */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier shadow(Object modifier, float elevation, Object shape, int mask) {
        return ah2.add(modifier, "shadow", elevation, shape);
    }
}
