package unnamed;

/** Stand-in for coil's CachePolicy (coil-core is not on the class path). */
public enum CachePolicy {
    ENABLED
}
