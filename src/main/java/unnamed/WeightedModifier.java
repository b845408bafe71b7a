package unnamed;

/** Renderer stand-in: RowScope.weight under the notification settings' name, a plain record (see ah2). */
public final class WeightedModifier extends Modifier {
    public WeightedModifier(float weight, boolean fill) {
        super(null, "weight", weight);
    }
}
