package unnamed;

/** Renderer stand-in: Modifier.materialize under the app's obfuscated name (see ModifierResolver). */
public final class e25 {
    private e25() {
    }

    public static Modifier c(ComposeHost composer, Object modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
