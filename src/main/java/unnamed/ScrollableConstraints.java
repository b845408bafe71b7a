package unnamed;

/** Checks a scroll container's constraints: the scroll axis must not be bounded from outside by another scroll. */
public final class ScrollableConstraints {
    private ScrollableConstraints() {
    }

    public static void checkConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical && Constraints.maxHeight(constraints) == Constraints.INFINITY) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints");
        }
        if (orientation != Orientation.Vertical && Constraints.maxWidth(constraints) == Constraints.INFINITY) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints");
        }
    }
}
