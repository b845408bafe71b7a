package unnamed;

/** Renderer stand-in: Modifier.materialize under another name (see ModifierResolver). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(ComposeHost composer, Object modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
