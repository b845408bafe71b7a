package unnamed;

/** Renderer stand-in: a paragraph's intrinsics under the app's obfuscated name: g is the paragraph's font state (an nf). */
public final class mf {
    public final Object g;

    public mf(Object fonts) {
        this.g = fonts;
    }
}
