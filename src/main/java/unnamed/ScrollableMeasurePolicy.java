/*
 * Lays out a single child that may be longer than the space given along one axis, and feeds the
 * excess into a ScrollState. measure lets the child grow without limit along the scroll axis and
 * clips this node's own size to the incoming maximum. It then records the overflow as the maximum
 * offset, along with the viewport and content lengths, and places the child through a
 * PlacementLambda that carries the overflow. The intrinsic queries follow the same axis rule, and
 * applySemantics exposes the scroll value and range through lambdas over this node.
 */
package unnamed;

public final class ScrollableMeasurePolicy extends ModifierNode implements LayoutModifierNode, SemanticsModifierNode
{
    /**
     * Shared with the placement and semantics lambdas; measure writes offsets and lengths into it
     * on every pass.
     */
    public ScrollState state;
    /**
     * Picks the scroll axis; every method checks it to decide which dimension to leave unbounded.
     */
    public boolean isVertical;

    @Override
    public final int minIntrinsicWidth( LayoutInfo layoutInfo, LayoutMeasurer measurer, int i )
    {
        // For a horizontal scroller the given size i is replaced with Integer.MAX_VALUE before the
        // child is asked; a vertical scroller passes i through.
        return measurer.minIntrinsicWidth( !( isVertical ) ? Integer.MAX_VALUE : i );
    }

    @Override
    public final int minIntrinsicHeight( LayoutInfo layoutInfo, LayoutMeasurer measurer, int i )
    {
        // The reverse of the width case: a vertical scroller replaces i with Integer.MAX_VALUE.
        return measurer.minIntrinsicHeight( ( isVertical ) ? Integer.MAX_VALUE : i );
    }

    @Override
    public final MeasureResult measure( MeasureScope measureScope, LayoutMeasurer measurer, long j )
    {
        Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;

        // Checks the incoming constraints for this orientation before anything is measured.
        ScrollableConstraints.checkConstraints( j, orientation );

        int maxHeight = isVertical ? Integer.MAX_VALUE : Constraints.maxHeight( j );

        int maxWidth = isVertical ? Constraints.maxWidth( j ) : Integer.MAX_VALUE;

        // Minimum sizes drop to 0 and the scroll-axis maximum becomes Integer.MAX_VALUE, so the
        // child takes its full content length.
        Bounds placeable = measurer.measure(
                Constraints.copy( j, 0, maxWidth, 0, maxHeight, 5 )
        );

        int width = placeable.width;

        int widthLimit = Constraints.maxWidth( j );

        if ( width > widthLimit )
        {
            width = widthLimit;
        }

        int height = placeable.height;

        int heightLimit = Constraints.maxHeight( j );

        if ( height > heightLimit )
        {
            height = heightLimit;
        }

        // Overflow is how far the child runs past this node along the scroll axis. For example, a
        // 1500 px tall child in a vertical scroller with max height 1000 gives a height of 1000
        // and an overflow of 500; overflow on the cross axis is ignored.
        int heightOverflow = placeable.height - height;

        int widthOverflow = placeable.width - width;

        int overflow = isVertical ? heightOverflow : widthOverflow;

        ScrollState scrollState = this.state;

        ResultHolder2 maxOffsetHolder = scrollState.maxOffset;

        ResultHolder2 positionHolder = scrollState.position;

        maxOffsetHolder.setIntValue( overflow );

        StateSnapshot snapshot = RuntimeUtils.currentSnapshot();

        BlockFunction readObserver = null;

        if ( snapshot != null )
        {
            readObserver = snapshot.getReadObserver();
        }

        // The position is read and clamped with read observation suspended, so this measure pass
        // does not subscribe to position changes; the finally block restores the snapshot and
        // observer even if the write throws.
        StateSnapshot nonObservable = RuntimeUtils.makeCurrentNonObservable( snapshot );

        try
        {
            // Keeps the position in range after the content shrinks; in the example above, a
            // position of 700 becomes 500.
            if ( positionHolder.getIntValue() > overflow )
            {
                positionHolder.setIntValue( overflow );
            }

        }

        finally
        {
            RuntimeUtils.restoreNonObservable( snapshot, nonObservable, readObserver );
        }

        ScrollState viewportScrollState = this.state;

        int viewportSize = isVertical ? height : width;

        // minPosition receives the viewport length and maxPosition the full content length along
        // the axis, which are 1000 and 1500 in the example.
        viewportScrollState.minPosition.setIntValue( viewportSize );

        ScrollState contentScrollState = this.state;

        int contentSize = isVertical ? placeable.height : placeable.width;

        contentScrollState.maxPosition.setIntValue( contentSize );

        // Each measure pass resets isScrollInProgressState to false.
        this.state.isScrollInProgressState.setValue( Boolean.FALSE );

        PlacementLambda placementBlock = new PlacementLambda(
                (byte) 2, overflow, this, placeable
        );

        return measureScope.layout( width, height, Alignment2.EMPTY, placementBlock );
    }

    @Override
    public final int maxIntrinsicHeight( LayoutInfo layoutInfo, LayoutMeasurer measurer, int i )
    {
        return measurer.maxIntrinsicHeight( isVertical ? Integer.MAX_VALUE : i );
    }

    @Override
    public final void applySemantics( EventListener listener )
    {
        PropertyReference[] properties = SemanticsHelpers.PROPERTIES;

        EventSource traversalKey = SemanticsKeys.IS_TRAVERSAL_GROUP;

        PropertyReference traversalProperty = properties[ 6 ];

        Boolean trueValue = true;

        traversalKey.getClass();

        // Marks this node as a traversal group before any axis range is set.
        listener.set( traversalKey, trueValue );

        byte valueId = 0;

        // The ids 0 and 1 pick what each lambda reports; they become the value and the max-value
        // arguments of AxisRange.
        ScrollValueLambda valueLambda = new ScrollValueLambda( this, valueId );

        byte maxValueId = 1;

        ScrollValueLambda maxValueLambda = new ScrollValueLambda( this, maxValueId );

        AxisRange axisRange = new AxisRange( valueLambda, maxValueLambda );

        // A vertical scroller sets the vertical range key directly, while a horizontal one goes
        // through SemanticsHelpers.
        if ( isVertical )
        {
            EventSource verticalEventKey = SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE;

            PropertyReference verticalProperty = properties[ 13 ];

            verticalEventKey.getClass();

            listener.set( verticalEventKey, axisRange );
        }

        else
        {
            SemanticsHelpers.setHorizontalScrollAxisRange( listener, axisRange );
        }

    }

    @Override
    public final int maxIntrinsicWidth( LayoutInfo intrinsicMeasureScope, LayoutMeasurer measurer, int i )
    {
        return measurer.maxIntrinsicWidth( !( isVertical ) ? Integer.MAX_VALUE : i );
    }
}
