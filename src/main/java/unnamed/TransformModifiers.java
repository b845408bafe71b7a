package unnamed;

/** Renderer stand-in: Modifier.rotate, recorded on the chain (nothing is drawn). */
public final class TransformModifiers {
    private TransformModifiers() {
    }

    public static Modifier rotate(Object modifier, float degrees) {
        return ah2.add(modifier, "rotate", degrees);
    }
}
