package unnamed;

/** A colour token's value in the current material colour scheme (ColorSchemeKeyTokens.value). */
public final class TokenColors {
    private TokenColors() {
    }

    public static long resolve(String token, Composer composer) {
        MaterialColors scheme = (MaterialColors) composer.consume(MaterialColorLocals.colorScheme);
        if (SheetTokens.colorToken.equals(token)) {
            return scheme.surfaceContainer;
        }
        throw new IllegalArgumentException(token);
    }
}
