package unnamed;

/** Stand-in for Tink's Bytes (Tink is not on the class path): a byte array held as a value. */
public final class j20 {
    public final byte[] data;

    public j20(byte[] data) {
        this.data = data;
    }
}
