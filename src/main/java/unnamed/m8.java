package unnamed;

/**
 * Stand-in for Tink's HmacParameters.Variant (Tink is not on the class path): the output-prefix variant
 * of an HMAC key, printed by its name; q is TINK, r CRUNCHY, s LEGACY and t NO_PREFIX.
 */
public final class m8 {
    public static final m8 q = new m8("TINK");
    public static final m8 r = new m8("CRUNCHY");
    public static final m8 s = new m8("LEGACY");
    public static final m8 t = new m8("NO_PREFIX");

    public final String name;

    public m8(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
