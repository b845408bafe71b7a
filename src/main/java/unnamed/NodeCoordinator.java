package unnamed;

/** Stand-in for Compose UI's NodeCoordinator as ImageResult reads it: its lookahead delegate and its layout coordinates. */
public final class NodeCoordinator {
    public ConverterRegistry lookaheadDelegate;
    public Object layoutCoordinates;
}
