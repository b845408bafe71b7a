package unnamed;

/**
 * Stand-in for Tink's proto enum HashType (Tink is not on the class path): its values in the proto's
 * order, and a() its number.
 */
public enum gk1 {
    UNKNOWN_HASH(0),
    SHA1(1),
    SHA384(2),
    SHA256(3),
    SHA512(4),
    SHA224(5),
    UNRECOGNIZED(-1);

    private final int value;

    gk1(int value) {
        this.value = value;
    }

    public final int a() {
        return this.value;
    }
}
