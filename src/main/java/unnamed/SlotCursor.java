/*
 * Declares read access to a slot position, covering index, parent, group size, node, data and slot
 * counts, key and slot list, plus move and reset.
 */
package unnamed;

import java.util.List;

public interface SlotCursor {
    int size();

    void move(int from, int to, int count);

    long getSlotInfo(int index);

    int getDataCount();

    int getGroupSize();

    int getParentIndex();

    int getNodeCount();

    int getIndex();

    Object getKey();

    void reset();

    List getSlots();

    int getSlotCount();
}
