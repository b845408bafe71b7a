package unnamed;

import java.util.List;

/** A measured line of a lazy grid: its index, its items, the slots and spans, the spacing after it. */
public final class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final LineSlots slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, MeasuredItem[] items, LineSlots slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
