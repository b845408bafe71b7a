package unnamed;

public interface a02 extends NodeRole {

    /**
     * Constraints are passed packed into a single long value.
     */
    NestedScroll e(
            ne2 scope, LayoutMeasurer measurer, long measurerConstraints);
}
