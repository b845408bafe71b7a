package unnamed;

/**
 * Stand-in for Tink's HmacParameters.HashType (Tink is not on the class path): the hash an HMAC key
 * uses; j is SHA1, k SHA224, l SHA256, m SHA384 and n SHA512.
 */
public final class p7 {
    public static final p7 j = new p7();
    public static final p7 k = new p7();
    public static final p7 l = new p7();
    public static final p7 m = new p7();
    public static final p7 n = new p7();

    private p7() {
    }
}
