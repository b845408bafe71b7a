package unnamed;

/** Renderer stand-in: a paragraph's font state under the app's obfuscated name: its resolver (j) and the typefaces it waits for (o). */
public final class nf {
    public final pc1 j;
    public aq2 o;

    public nf(pc1 resolver) {
        this.j = resolver;
    }
}
