package unnamed;

/**
 * Stand-in for Tink's TinkFipsUtil, which KeyManagerRegistry asks whether only FIPS primitives may
 * be registered (Tink is not on the class path): this build is not restricted to FIPS.
 */
public abstract class FipsMode {
    public static boolean isEnabled() {
        return false;
    }
}
