package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates (Compose UI is not on the class path): where a laid-out
 * node sits; boundsOf gives another node's bounds in these coordinates. Nothing is laid out in the
 * stand-in UI, so none is made.
 */
public interface NodeCoordinates {
    Bounds boundsOf(NodeCoordinates source, boolean clipBounds);
}
