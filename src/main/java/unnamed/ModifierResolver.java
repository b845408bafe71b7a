package unnamed;

/**
 * Renderer stand-in for Modifier.materialize: composed modifiers would be resolved here; the
 * stand-in's modifiers are plain records, so the chain is kept as it is.
 */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier materialize(ComposeHost composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE.then(modifier);
    }
}
