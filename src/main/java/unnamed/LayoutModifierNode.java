/*
 * Implementers supply measure, while the four intrinsic queries default to asking the wrapped
 * child directly.
 */
package unnamed;

/** A modifier node that measures its node's child (Compose's LayoutModifierNode). */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, LayoutMeasurer measurable, long constraints);

    /**
     * Each default ignores scope and passes the same cross-axis size straight to the measurable,
     * so with LayoutMeasurer's own defaults every intrinsic comes out 0.
     */
    default int minIntrinsicWidth(LayoutInfo scope, LayoutMeasurer measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(LayoutInfo scope, LayoutMeasurer measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicWidth(LayoutInfo scope, LayoutMeasurer measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int maxIntrinsicHeight(LayoutInfo scope, LayoutMeasurer measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
