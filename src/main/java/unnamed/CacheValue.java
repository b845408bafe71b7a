package unnamed;

/**
 * Stand-in for the cached value type that LinkedEntry holds (its library is not on the class path).
 */
public class CacheValue {
}
