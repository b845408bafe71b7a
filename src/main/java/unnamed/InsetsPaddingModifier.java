/*
 * A layout modifier node that pads its child, on each side, by the outer insets minus the inner
 * insets. It requests a fresh measure as soon as it is attached.
 */
package unnamed;

public class InsetsPaddingModifier extends ConsumedInsetsNode implements LayoutModifierNode {

    public InsetsValue paddingValues;

    public InsetsPaddingModifier(InsetsValue insetValues) {
        this.paddingValues = insetValues;
    }

    @Override
    public final InsetsValue createNode(InsetsValue wrappedNode) {
        // Wraps the given value together with this node's paddingValues.
        return new WrappedNode(wrappedNode, this.paddingValues);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Forces a fresh measure once the node is attached, so the current insets take effect.
        LayoutInvalidator.invalidateMeasurement(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, LayoutMeasurer measurable, long j) {
        // Each side is the outer inset minus the inner inset. For example, an outer start of 24
        // and an inner start of 8 give an offset of 16.
        int iStart = outerInsets.start(measureScope, measureScope.getLayoutDirection()) - innerInsets.start(measureScope, measureScope.getLayoutDirection());
        int iTop = outerInsets.top(measureScope) - innerInsets.top(measureScope);
        int iEnd = outerInsets.end(measureScope, measureScope.getLayoutDirection()) - innerInsets.end(measureScope, measureScope.getLayoutDirection());
        int iBottom = outerInsets.bottom(measureScope) - innerInsets.bottom(measureScope);
        int i = iEnd + iStart;
        int i2 = iBottom + iTop;
        // The child is measured with constraints adjusted by the negated totals. The final size is
        // the child's size plus the totals, clamped to j, and the child is placed at (start, top).
        Bounds placeable = measurable.measure(ConstraintsKt.deflate(-i, -i2, j));
        int width = ConstraintsKt.constrainWidth(placeable.width + i, j);
        int height = ConstraintsKt.constrainHeight(placeable.height + i2, j);
        PlacementBlock placement = new PlacementBlock(placeable, iStart, iTop, (byte) 0);
        return measureScope.layout(width, height, Alignment2.EMPTY, placement);
    }
}
