/*
 * Growable byte buffer whose build() returns an UnsignedBytes over a copy of the first count
 * bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBuilder extends PrimitiveArrayBuilder {
    public byte[] buf;
    public int count;

    @Override
    public final Object build() {
        byte[] bytes = Arrays.copyOf(this.buf, this.count);
        return new UnsignedBytes(bytes);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        byte[] buf = this.buf;
        if (buf.length < minCapacity) {
            // The buffer grows to double its length, or to minCapacity if that is larger. Length 8
            // asked for 10 gives 16, and asked for 20 gives 20.
            int doubled = buf.length * 2;
            this.buf = Arrays.copyOf(buf, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.count;
    }
}
