package unnamed;

/** A shape token's value in the current theme (ShapeKeyTokens.value); the stand-in shape is known by its token's name. */
public final class TargetTokens {
    private TargetTokens() {
    }

    public static IdentityTarget resolve(String token, Composer composer) {
        return new Shape(token);
    }
}
