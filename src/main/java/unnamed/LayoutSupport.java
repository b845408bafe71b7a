package unnamed;

/** Steps of the app's inline layout code: the key-hash step, and the modifier step with a weight. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void setKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** Sets the node's modifier and gives the weighted child modifier for its content. */
    public static Modifier setModifierAndWeight(ComposeHost composer, Object materialized, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, materialized);
        return new WeightModifier(weight, fill);
    }
}
