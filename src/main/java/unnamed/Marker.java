package unnamed;

/**
 * Stand-in for the library marker interface that MarkerImpl implements (not on the class path).
 */
public interface Marker {
}
