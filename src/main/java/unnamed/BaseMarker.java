package unnamed;

/**
 * Stand-in for the library marker interface that SharedMarker extends (not on the class path).
 */
public interface BaseMarker {
}
