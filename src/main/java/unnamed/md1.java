package unnamed;

/** Renderer stand-in: a font synthesis setting (which of weight and style may be synthesized) under the app's obfuscated name. */
public final class md1 {
    public final int a;

    public md1(int value) {
        this.a = value;
    }
}
