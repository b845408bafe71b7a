package unnamed;

/**
 * Renderer stand-in for the reusable graphics-layer scope: it records the values set on it (each
 * setter into its own slot, the directly written ones into their fields with their bit in f);
 * nothing is drawn.
 */
public class fg3 {
    /** The layer being copied from: its alpha (b). */
    public final Source y = new Source();
    public int f;
    public float o;
    public float p;
    public float q;
    public float r;
    public int v;
    public int B;
    public hy A;
    public oz1 x;
    /** The values of the setters, by setter name. */
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public final void h(float value) { values.put("h", value); }

    public final void i(float value) { values.put("i", value); }

    public final void c(float value) { values.put("c", value); }

    public final void o(float value) { values.put("o", value); }

    public final void p(float value) { values.put("p", value); }

    public final void j(float value) { values.put("j", value); }

    public final void n(long value) { values.put("n", value); }

    public final void k(Object value) { values.put("k", value); }

    public final void f(boolean value) { values.put("f", value); }

    public final void e(Object value) { values.put("e", value); }

    public final void l(long value) { values.put("l", value); }

    /** A layer's current alpha. */
    public static final class Source {
        public float alpha = 1.0F;

        public float b() {
            return alpha;
        }
    }
}
