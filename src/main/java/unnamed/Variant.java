package unnamed;

/**
 * Stand-in for Tink's AesGcmSivParameters.Variant (Tink is not on the class path): the output-prefix
 * variant, printed by its name (TINK, CRUNCHY or NO_PREFIX).
 */
public final class Variant {
    public static final Variant TINK = new Variant("TINK");
    public static final Variant CRUNCHY = new Variant("CRUNCHY");
    public static final Variant NO_PREFIX = new Variant("NO_PREFIX");

    public final String name;

    public Variant(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
