/*
 * Adapts three kinds of scroll target to ScrollConsumer, chosen by the kind byte. Kind 0 feeds
 * deltas to a draggable node, kind 1 forwards them to another ScrollConsumer, and any other kind
 * drives a fling through a RetryStrategy and a ScrollDispatcher. When secondary holds a
 * ListScrollState, distanceToItem and lastVisibleItemIndex read its layout info to measure where
 * an item lies relative to the first visible one.
 */
package unnamed;

import java.util.List;

public final class FloatAnimationAdapter implements ScrollConsumer {
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    public FloatAnimationAdapter(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Returns the item's offset exactly when it is visible and estimates it otherwise. Returns 0
     * when no items are laid out.
     */
    public static int distanceToItem(FloatAnimationAdapter adapter, int index) {
        ListScrollState state = (ListScrollState) adapter.secondary;
        ListLayoutInfo layoutInfo = state.layoutInfo();
        if (!layoutInfo.visibleItems.isEmpty()) {
            int firstIndex = state.firstVisibleItemIndex();
            // Both bounds are inclusive. If an index lies in range but has no matching entry, the
            // result falls back to 0.
            if (index <= adapter.lastVisibleItemIndex() && firstIndex <= index) {
                List items = layoutInfo.visibleItems;
                int size = items.size();
                int i = 0;
                Object found;
                while (true) {
                    if (i >= size) {
                        found = null;
                        break;
                    }
                    found = items.get(i);
                    if (((ListItemInfo) found).index == index) {
                        break;
                    }
                    i++;
                }
                ListItemInfo item = (ListItemInfo) found;
                if (item != null) {
                    return item.offset;
                }
                return 0;
            }
            // Estimate the distance of an item outside the visible range from the average item size.
            int averageSize = ListLayoutMath.averageItemSize(layoutInfo);
            // Example: with first visible index 10, average size 50 and scroll offset 20, index 14
            // gives 4*50 - 20 = 180.
            return (index - state.firstVisibleItemIndex()) * averageSize - state.firstVisibleItemScrollOffset();
        }
        return 0;
    }

    @Override
    public float scrollBy(float f) {
        byte b = this.kind;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (b) {
            case 0:
                DraggableNode node = (DraggableNode) obj2;
                float consumed = node.dragState.dispatchDelta(f);
                // The result is the consumed delta minus the drag state's offset, and the offset
                // is read after the dispatch.
                float delta = consumed - node.dragState.offset.getFloatValue();
                DragCallbacks.onDragDelta((DragCallbacks) obj, consumed);
                return delta;
            case 1:
                return ((ScrollConsumer) obj2).scrollBy(f);
            default:
                RetryStrategy retryStrategy = (RetryStrategy) obj2;
                // A nonzero delta while the fling flag reports false aborts the animation by
                // throwing. A zero delta passes even when the flag is false.
                if (Math.abs(f) != 0.0f && !((Boolean) retryStrategy.flingActive.invoke()).booleanValue()) {
                    throw new FlingCancellation("The fling animation was cancelled", (byte) 0);
                }
                // The delta is converted to an offset, given a direction, dispatched with source
                // 2, stripped of direction, and converted back to a float.
                return retryStrategy.toFloat(retryStrategy.removeDirection(((ScrollDispatcher) obj).dispatch(2, retryStrategy.applyDirection(retryStrategy.toOffset(f)))));
        }
    }

    /**
     * Returns 0 when nothing is visible, which cannot be told apart from a real index 0.
     */
    public int lastVisibleItemIndex() {
        ListItemInfo last = (ListItemInfo) CollectionHelpers.lastOrNull(((ListScrollState) this.secondary).layoutInfo().visibleItems);
        if (last != null) {
            return last.index;
        }
        return 0;
    }
}
