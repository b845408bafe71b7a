package unnamed;

/** Packing of two ints into a long: the marker value of an unpacked half. */
public final class PackedValues {
    public static final int marker = 0;

    private PackedValues() {
    }
}
