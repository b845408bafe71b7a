package unnamed;

/**
 * Stand-in for the library map-entry interface that KeyValueEntry implements (its library is not
 * on the class path): the entry's key and value.
 */
public interface MapEntry {
    Object getKey();

    Object getValue();
}
