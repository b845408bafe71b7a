package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator as ImageResult, OrderedNode and NodeLayoutTask read it:
 * its lookahead delegate, its layout coordinates and measured size, whether it is placed under a
 * motion frame of reference, its measure result, and positions in another coordinator's space
 * (nothing is laid out, so a position maps to itself).
 */
public final class NodeCoordinator {
    public ConverterRegistry lookaheadDelegate;
    public Object layoutCoordinates;
    public long measuredSize;
    public boolean placedUnderMotion;

    /** Its measure result (nothing is measured, so it places nothing). */
    public MeasureResult measureResult() {
        return new MeasureResult() {
            public int getWidth() {
                return 0;
            }

            public int getHeight() {
                return 0;
            }

            public java.util.Map getAlignmentLines() {
                return java.util.Collections.emptyMap();
            }

            public void placeChildren() {
            }
        };
    }

    public long localPositionOf(NodeCoordinator source, long position) {
        return position;
    }
}
