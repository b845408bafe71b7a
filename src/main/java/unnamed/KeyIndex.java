package unnamed;

/** Sizes the build left in FeatureFlagProvider: the number of keys. */
public final class KeyIndex {
    public static final int COUNT = 52;

    private KeyIndex() {
    }
}
