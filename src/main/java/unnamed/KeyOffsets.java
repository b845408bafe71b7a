package unnamed;

/** Sizes the build left in FeatureFlagProvider: where the keys start. */
public final class KeyOffsets {
    public static final int OFFSET = 0;

    private KeyOffsets() {
    }
}
