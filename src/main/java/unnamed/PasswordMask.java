package unnamed;

/** A password field's mask (PasswordVisualTransformation). */
public final class PasswordMask implements TextMask {
}
