package unnamed;

/** The index of an item in an array (-1 when absent). */
public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static int indexOf(Object[] items, Object item) {
        for (int i = 0; i < items.length; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
