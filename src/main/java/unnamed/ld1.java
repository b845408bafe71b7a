package unnamed;

/** Renderer stand-in: a font style (0 normal, 1 italic) under the app's obfuscated name. */
public final class ld1 {
    public final int a;

    public ld1(int value) {
        this.a = value;
    }
}
