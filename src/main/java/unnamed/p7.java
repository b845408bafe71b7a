package unnamed;

/**
 * Stand-in for Tink's HmacParameters.HashType (Tink is not on the class path): the hash an HMAC key
 * uses, printed by its name; j is SHA1, k SHA224, l SHA256, m SHA384 and n SHA512.
 */
public final class p7 {
    public static final p7 j = new p7("SHA1");
    public static final p7 k = new p7("SHA224");
    public static final p7 l = new p7("SHA256");
    public static final p7 m = new p7("SHA384");
    public static final p7 n = new p7("SHA512");

    public final String name;

    public p7(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
