package unnamed;

/** Renderer stand-in: the modifier that consumes the window insets already padded for, recorded on the chain. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier applyInsets(Object modifier) {
        return ah2.add(modifier, "consumeWindowInsets");
    }
}
