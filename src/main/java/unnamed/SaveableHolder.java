package unnamed;

/** Stand-in for Compose foundation's LazyLayoutKeyIndexMap (foundation is not on the class path): the key kept for an index and the index of a key; it keeps none (the stand-in lazy list reads no keys). */
public class SaveableHolder {
    public Object getSavedKey(int index) {
        return null;
    }

    public int indexOf(Object key) {
        return -1;
    }
}
