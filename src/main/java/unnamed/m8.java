package unnamed;

/**
 * Stand-in for Tink's HmacParameters.Variant (Tink is not on the class path): the output-prefix variant
 * of an HMAC key; q is TINK, r CRUNCHY, s LEGACY and t NO_PREFIX.
 */
public final class m8 {
    public static final m8 q = new m8();
    public static final m8 r = new m8();
    public static final m8 s = new m8();
    public static final m8 t = new m8();

    private m8() {
    }
}
