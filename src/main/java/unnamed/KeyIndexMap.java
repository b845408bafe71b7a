package unnamed;

/**
 * Stand-in for the library key-to-index map that KeyComparator orders slot cursors by (its library
 * is not on the class path).
 */
public interface KeyIndexMap {
    int indexOf(Object key);
}
