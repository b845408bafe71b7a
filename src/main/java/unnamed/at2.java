package unnamed;

/** Renderer stand-in: an offset (two floats packed in a long) boxed under the app's obfuscated name. */
public final class at2 {
    public final long a;

    public at2(long packed) {
        this.a = packed;
    }
}
