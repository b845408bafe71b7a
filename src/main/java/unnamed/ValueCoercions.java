package unnamed;

/**
 * Stand-in for the Compose object DefaultValueProvider's kind 2 gives as a default (its library is not on
 * the class path): its one instance; no member is called.
 */
public final class ValueCoercions {
    public static final ValueCoercions INSTANCE = new ValueCoercions();

    private ValueCoercions() {
    }
}
