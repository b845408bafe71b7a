package unnamed;

/**
 * Stand-in for Tink's proto enum OutputPrefixType (Tink is not on the class path): its values in the
 * proto's order, and b() its number.
 */
public enum bx2 {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4),
    UNRECOGNIZED(-1);

    private final int value;

    bx2(int value) {
        this.value = value;
    }

    public final int b() {
        return this.value;
    }
}
