package unnamed;

/** Renderer stand-in: a row or column child's weight, a plain record. */
public final class WeightModifier extends Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(null, "weight", weight);
    }
}
