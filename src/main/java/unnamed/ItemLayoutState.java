package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a lazy layout's measure result as ItemLayoutInfo reads it (the build's LayoutState is an overlay's last placement): item count, measured items, orientation, viewport size (packed) and the spacing between lines. */
public final class ItemLayoutState {
    public int itemCount;
    public List<ItemMeasure> items = new ArrayList<>();
    public Orientation orientation = Orientation.Vertical;
    public long packedSize;
    public int crossSpacing;

    public final long getPackedSize() {
        return this.packedSize;
    }
}
