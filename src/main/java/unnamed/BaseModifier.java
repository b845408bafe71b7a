package unnamed;

/** Renderer stand-in: Modifier.Companion, the empty modifier, under another of the app's names. */
public final class BaseModifier extends Modifier {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
        super(null, null);
    }
}
