package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's LazyListLayoutInfo: the visible items (ListItemInfo) and the spacing between items. */
public final class ListLayoutInfo {
    public List visibleItems = new ArrayList();
    public int mainAxisItemSpacing;
}
