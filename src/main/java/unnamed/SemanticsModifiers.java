package unnamed;

/** Renderer stand-in: Modifier.semantics, a plain record of its properties block. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ah2.add(modifier, "semantics", properties);
    }
}
