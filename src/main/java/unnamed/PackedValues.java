package unnamed;

/** Compares two packed values (colours, sizes) as the app's inline code does. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
