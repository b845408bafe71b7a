package unnamed;

/**
 * Stand-in for the holder DefaultValueProvider's kind 28 reads before giving PresetValues.standard (its
 * library is not on the class path): its one value.
 */
public final class InitTokens {
    public static final InitToken DEFAULT = new InitToken();

    private InitTokens() {
    }
}
