package unnamed;

/** Renderer stand-in: the empty modifier (Modifier.Companion) under another name. */
public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
