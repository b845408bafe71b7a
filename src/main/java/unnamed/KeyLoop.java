package unnamed;

/**
 * Stand-in for the Compose object DefaultValueProvider's kind 3 gives as a default (its library is not on
 * the class path): its one instance; no member is called.
 */
public final class KeyLoop {
    public static final KeyLoop INSTANCE = new KeyLoop();

    private KeyLoop() {
    }
}
