package unnamed;

import java.util.List;

/** Stand-in for foundation's visibleItemsAverageSize: the visible items' mean size plus the item spacing. */
public final class ListLayoutMath {
    private ListLayoutMath() {
    }

    public static int averageItemSize(ListLayoutInfo layoutInfo) {
        List items = layoutInfo.visibleItems;
        int total = 0;
        for (int i = 0; i < items.size(); i++) {
            total += ((ListItemInfo) items.get(i)).size;
        }
        return total / items.size() + layoutInfo.mainAxisItemSpacing;
    }
}
