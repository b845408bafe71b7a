package unnamed;

/**
 * Stand-in for the Compose defaults holder whose size DefaultValueProvider's kind 13 reads before giving
 * its default (its library is not on the class path); the value is not used.
 */
public final class SizeDefaults {
    public static final float unit = 0.0f;

    private SizeDefaults() {
    }
}
