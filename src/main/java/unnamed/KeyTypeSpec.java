package unnamed;

/**
 * Stand-in for the Tink primitive whose factory KeyManagerRegistry registers (Tink is not on the
 * class path).
 */
public interface KeyTypeSpec {
}
