package unnamed;

/** Renderer stand-in: Modifier.Companion under the app's obfuscated name, the empty modifier. */
public final class xg2 extends Modifier {
    public static final xg2 b = new xg2();

    private xg2() {
        super(null, null);
    }
}
