package unnamed;

/** Renderer stand-in: the empty modifier (Modifier.Companion) under another of the app's names. */
public final class BaseModifier extends Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;

    private BaseModifier() {
        super(null, null);
    }
}
