/*
 * Reads the current material colour scheme from the composer and returns the colour that a colour
 * token names.
 */
package unnamed;

/** A colour token's value in the current material colour scheme (ColorSchemeKeyTokens.value). */
public final class q90 {
    private q90() {
    }

    public static long d(String token, ComposeHost composer) {
        MaterialColors scheme = (MaterialColors) composer.consume(MaterialColorLocals.colorScheme);
        // Tokens a and e share onSecondaryContainer, and any token not listed falls back to
        // onSurfaceVariant.
        switch (token) {
            case c05.b:
                return scheme.secondaryContainer;
            case c05.a:
            case c05.e:
                return scheme.onSecondaryContainer;
            default:
                return scheme.onSurfaceVariant;
        }
    }

    /**
     * Holds the same local key that d consumes.
     */
    public static final CompositionLocalKey a = MaterialColorLocals.colorScheme;
}
