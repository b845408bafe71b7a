package unnamed;

/** Renderer stand-in: Modifier.materialize under another name (see ModifierResolver). */
public final class ModifierFactory {
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;

    private ModifierFactory() {
    }

    public static Modifier padding(ComposeHost composer, Object modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
