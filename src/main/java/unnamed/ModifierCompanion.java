package unnamed;

/** Renderer stand-in: the empty modifier (Compose UI's Modifier companion), a chain of no elements. */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
