package unnamed;

/**
 * Stand-in for the Compose object DefaultValueProvider's kind 10 gives as a default (its library is not on
 * the class path): its one instance; no member is called.
 */
public final class NoOpEffect {
    public static final NoOpEffect INSTANCE = new NoOpEffect();

    private NoOpEffect() {
    }
}
