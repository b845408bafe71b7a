package unnamed;

/** The inline layout code's steps (see Updater) and the text templates the ledger rows inline. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static WeightModifier setModifierAndWeight(ComposeHost composer, Object modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
