/*
 * Empty final implementation of Marker, adding no state.
 */
package unnamed;

public final class MarkerImpl implements Marker {
}
