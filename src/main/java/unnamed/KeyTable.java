package unnamed;

/** Sizes the build left in FeatureFlagProvider: the key table's size. */
public final class KeyTable {
    public static final int SIZE = 52;

    private KeyTable() {
    }
}
