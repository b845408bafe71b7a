package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator as ImageResult and OrderedNode read it: its lookahead
 * delegate, its layout coordinates and measured size, and positions in another coordinator's space
 * (nothing is laid out, so a position maps to itself).
 */
public final class NodeCoordinator {
    public ConverterRegistry lookaheadDelegate;
    public Object layoutCoordinates;
    public long measuredSize;

    public long localPositionOf(NodeCoordinator source, long position) {
        return position;
    }
}
