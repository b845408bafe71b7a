package unnamed;

/** Renderer stand-in: Modifier.Companion, the empty modifier. */
public final class xg2 {
    public static final EmptyModifier b = EmptyModifier.INSTANCE;

    private xg2() {
    }
}
