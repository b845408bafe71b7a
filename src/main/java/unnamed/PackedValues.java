package unnamed;

/**
 * Packing of two ints into a long: the marker value of an unpacked half; and two packed values
 * (colours, sizes) compared as the app's inline code does.
 */
public final class PackedValues {
    public static final int marker = 0;

    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
