package unnamed;

/**
 * Stand-in for the library marker interface that KeyTuple implements (not on the class path).
 */
public interface KeyMarker {
}
