package unnamed;

/** Renderer stand-in: a fill-size modifier element under the app's obfuscated name (see ah2). */
public final class w61 extends Modifier {
    public w61(String name, float fraction) {
        super(null, name, fraction);
    }
}
