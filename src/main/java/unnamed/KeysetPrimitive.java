package unnamed;

/**
 * Stand-in for the Tink keyset-level primitive that KeyManagerRegistry registers a wrapper for (Tink
 * is not on the class path).
 */
public interface KeysetPrimitive {
}
