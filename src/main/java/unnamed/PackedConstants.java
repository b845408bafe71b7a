package unnamed;

/**
 * Holds only static constants and is never instantiated directly.
 */
public abstract class PackedConstants {
    // Low 50 bits set; the upper field is Math.min(0, 1023), i.e. zero.
    public static final long PACKED_MASK = (long) Math.min(0, 1023) << 50 | 0x0003FFFFFFFFFFFFL;
    public static final int ZERO_PLACE = 0;
}
