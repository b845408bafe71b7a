package unnamed;

/**
 * Stand-in for the HMAC key parse function ll1 hands its key parser (Tink is not on the class path);
 * no member is called.
 */
public final class g21 {
}
