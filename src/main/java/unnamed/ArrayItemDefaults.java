package unnamed;

/**
 * Stand-in for the library holder of the default ArrayItem that ItemArrayHolder reads (not on the
 * class path).
 */
public abstract class ArrayItemDefaults {
    public static final ArrayItem DEFAULT = new ArrayItem();
}
