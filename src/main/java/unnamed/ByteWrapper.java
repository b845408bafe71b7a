/*
 * Immutable holder for a single byte, fixed when constructed.
 */
package unnamed;

public final class ByteWrapper {
    public final byte value;

    public ByteWrapper(byte b) {
        this.value = b;
    }
}
