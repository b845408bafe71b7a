package unnamed;

/** Renderer stand-in: Modifier.alpha, recorded on the chain (nothing is drawn). */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier alpha(Object modifier, float alpha) {
        return ah2.add(modifier, "alpha", alpha);
    }
}
