package unnamed;

/**
 * Stand-in for the Compose object DefaultValueProvider's kind 13 gives as a default (its library is not on
 * the class path): its one instance; no member is called.
 */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
