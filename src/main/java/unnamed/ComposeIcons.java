package unnamed;

/**
 * Stand-in for the Compose object DefaultValueProvider's kind 15 gives as a default (its library is not on
 * the class path): its one instance; no member is called.
 */
public final class ComposeIcons {
    public static final ComposeIcons INSTANCE = new ComposeIcons();

    private ComposeIcons() {
    }
}
