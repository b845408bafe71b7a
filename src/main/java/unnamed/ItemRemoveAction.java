/*
 * When run, removes the element at index from the shared list and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

/** Removes the checklist's line at the index (kind 2). */
public final class ItemRemoveAction implements Action {
    public final List items;
    public final int index;
    public final byte kind;

    public ItemRemoveAction(List items, int index, byte kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // Only an index below the current size is removed. For example, index 3 on a 3-item list
        // does nothing instead of throwing.
        if (this.index < this.items.size()) {
            this.items.remove(this.index);
        }
        return UnitValue.INSTANCE;
    }
}
