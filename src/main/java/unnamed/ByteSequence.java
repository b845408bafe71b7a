package unnamed;

/**
 * Stand-in for protobuf-lite's ByteString, the base of ArrayByteString (under the copied code's names
 * and shape; protobuf-javalite only reads the wire format): its cached hash (0 until computed), its
 * bytes by index, its size, copying out, and the empty sequence.
 */
public abstract class ByteSequence implements Iterable {
    public static final ByteSequence EMPTY = new ArrayByteString(new byte[0]);

    public int hash;

    public abstract byte getByte(int index);

    public abstract int size();

    public abstract void copyTo(int numBytes, byte[] output);
}
