package unnamed;

/** Renderer stand-in: a text's alignment (TextAlign) under the app's obfuscated name, a plain value. */
public final class a14 {
    public final int value;

    public a14(int value) {
        this.value = value;
    }
}
