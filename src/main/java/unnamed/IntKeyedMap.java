package unnamed;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap (androidx.collection is not on the compile
 * class path), over ObjectSet with the int keys boxed: findSlot is the slot of a key (the library's
 * findInsertIndex), taken for it when the key is new.
 */
public final class IntKeyedMap extends ObjectSet {
    public final int findSlot(int key) {
        int index = findIndex(key);
        return index < 0 ? ~index : index;
    }
}
