/*
 * Orders SlotCursor objects by the index their key has in a KeyIndexMap, with the direction chosen
 * by the order byte fixed at construction. Orders 0 and 1 sort by ascending index. Order 2 and
 * every other value sort by descending index, because those branches swap which argument is
 * compared first.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final byte order;
    public final KeyIndexMap keyMap;

    public KeyComparator(KeyIndexMap keyMap, byte order) {
        this.order = order;
        this.keyMap = keyMap;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte order = this.order;
        KeyIndexMap keyMap = this.keyMap;

        // Keys with the same index compare as 0; with indices 4 and 7, order 0 gives a negative
        // result and order 2 a positive one.
        if (order != 0) {
            if (order != 1) {
                if (order != 2) {
                    return Integer.valueOf(keyMap.indexOf(((SlotCursor) second).getKey()))
                            .compareTo(Integer.valueOf(keyMap.indexOf(((SlotCursor) first).getKey())));
                } else {
                    return Integer.valueOf(keyMap.indexOf(((SlotCursor) second).getKey()))
                            .compareTo(Integer.valueOf(keyMap.indexOf(((SlotCursor) first).getKey())));
                }
            } else {
                return Integer.valueOf(keyMap.indexOf(((SlotCursor) first).getKey()))
                        .compareTo(Integer.valueOf(keyMap.indexOf(((SlotCursor) second).getKey())));
            }
        } else {
            return Integer.valueOf(keyMap.indexOf(((SlotCursor) first).getKey()))
                    .compareTo(Integer.valueOf(keyMap.indexOf(((SlotCursor) second).getKey())));
        }
    }
}
