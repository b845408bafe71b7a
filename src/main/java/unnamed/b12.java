package unnamed;

/** Renderer stand-in: a row or column child's weight under the app's obfuscated name, a plain record (see ah2). */
public class b12 extends Modifier {
    public b12(float weight, boolean fill) {
        super(null, "weight", weight);
    }

    protected b12(ah2 outer, float weight) {
        super(outer, "weight", weight);
    }
}
