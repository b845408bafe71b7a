package unnamed;

/** Renderer stand-in: a span style's font part under the app's obfuscated name: weight (c), style (d), synthesis (e), family (f). */
public final class du3 {
    public final pd1 c;
    public final ld1 d;
    public final md1 e;
    public final oc1 f;

    public du3(pd1 weight, ld1 style, md1 synthesis, oc1 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
