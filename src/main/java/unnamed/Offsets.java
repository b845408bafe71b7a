package unnamed;

/** Stand-in for Compose UI's IntOffset.plus (Compose UI is not on the class path): two positions packed as two ints, added half by half. */
public final class Offsets {
    private Offsets() {
    }

    public static long plus(long offset, long other) {
        return (long) ((int) (offset >> 32) + (int) (other >> 32)) << 32 | (int) offset + (int) other & 0xffffffffL;
    }
}
