/*
 * Answers LayoutInfo2 queries from an ItemLayoutOwner. Item count, first index and the measured
 * items are read from owner.getState() on every call, and the extent comes from the owner's frame
 * bounds. getSize estimates how many lines fit in the viewport by dividing the viewport length
 * along the layout orientation by an average line length.
 */
package unnamed;

import java.util.List;

public final class ItemLayoutInfo implements LayoutInfo2 {
    public final ItemLayoutOwner owner;

    public ItemLayoutInfo(ItemLayoutOwner layoutOwner) {
        this.owner = layoutOwner;
    }

    @Override
    public final int getItemCount() {
        return this.owner.getState().itemCount;
    }

    @Override
    public final int getFirstIndex() {
        // Takes the index of the first measured item in the list; hasItems() tells whether such an
        // item exists.
        return ((ItemMeasure) CollectionUtilsKt.first((List) this.owner.getState().items)).index;
    }

    @Override
    public final boolean hasItems() {
        return !this.owner.getState().items.isEmpty();
    }

    @Override
    public final int getSize() {
        int actualSize;
        int lineSize = 0;
        ItemLayoutOwner layoutOwner = this.owner;
        if (layoutOwner.getState().items.isEmpty()) {
            return 0;
        }
        ItemLayoutState state = layoutOwner.getState();
        if (state.orientation == Orientation.Vertical) {
            // The packed viewport size holds one dimension in its low 32 bits and the other in its
            // high 32 bits. A vertical layout reads the low half, and each item's packedSize below
            // is read the same way.
            actualSize = (int) (state.getPackedSize() & 0xFFFFFFFFL);
        } else {
            actualSize = (int) (state.getPackedSize() >> 32);
        }
        ItemLayoutState state2 = layoutOwner.getState();
        Orientation orientation = state2.orientation;
        List<ItemMeasure> list = state2.items;
        boolean vertical = orientation == Orientation.Vertical;
        if (!list.isEmpty()) {
            int index = 0;
            int totalSize = 0;
            int lineCount = 0;
            // average size of the lines, each line being the largest item sharing a lane
            while (index < list.size()) {
                // Items with lane -1 belong to no line, so they are stepped over without adding to
                // the total or the count.
                int laneNumber = vertical ? list.get(index).laneVertical : list.get(index).laneHorizontal;
                if (laneNumber == -1) {
                    index++;
                } else {
                    int maxSize = 0;
                    // Only consecutive items that share a lane form one line. If the same lane
                    // number shows up again after a different one, it starts a new line.
                    while (index < list.size() && laneNumber == (vertical ? list.get(index).laneVertical : list.get(index).laneHorizontal)) {
                        int cappedSize;
                        if (vertical) {
                            cappedSize = (int) (list.get(index).packedSize & 0xFFFFFFFFL);
                        } else {
                            cappedSize = (int) (list.get(index).packedSize >> 32);
                        }
                        maxSize = Math.max(maxSize, cappedSize);
                        index++;
                    }
                    totalSize += maxSize;
                    lineCount++;
                }
            }
            // Integer average plus crossSpacing. For example, lines of 100 and 120 with spacing 10
            // give 110 + 10 = 120.
            lineSize = lineCount == 0 ? 0 : (totalSize / lineCount) + state2.crossSpacing;
        }
        // With no countable lines, or a line longer than the viewport, the result is floored at 1.
        // Otherwise the division truncates, so a viewport of 1000 with 120-long lines gives 8.
        if (lineSize == 0 || actualSize / lineSize < 1) {
            return 1;
        }
        return actualSize / lineSize;
    }

    @Override
    public final int getExtent() {
        return this.owner.frame.bounds.size();
    }
}
