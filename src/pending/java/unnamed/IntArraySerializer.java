/*
 * Serializes int arrays through PrimitiveArrayCodec. Decoding starts from builder's accumulator,
 * which has a ten-slot buffer and position 0, and readElement appends each decoded int. Encoding
 * passes the first size values, in index order, to the encoder's t method along with the
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends PrimitiveArrayCodec {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntCodec.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((int[]) obj).length;
    }

    @Override
    public final void readElement(CompositeReader decoder, int index, Object builder) {
        IntArrayAccumulator accumulator = (IntArrayAccumulator) builder;
        int value = decoder.decodeIntElement(descriptor, index);
        // ensureCapacity runs before the store so that more than ten elements still fit; the
        // post-increment writes at the old position and then advances it.
        PrimitiveArrayAccumulator.ensureCapacity(accumulator);
        accumulator.buffer[accumulator.position++] = value;
    }

    @Override
    public final PrimitiveArrayAccumulator builder() {
        int[] buffer = new int[10];
        IntArrayAccumulator accumulator = new IntArrayAccumulator();
        accumulator.buffer = buffer;
        accumulator.position = 0;
        return accumulator;
    }

    @Override
    public final void writeContent(kotlinx.serialization.json.internal.c encoder, Object obj, int size) {
        int[] values = (int[]) obj;
        for (int i = 0; i < size; i++) {
            // size must not exceed values.length, or an ArrayIndexOutOfBoundsException is thrown.
            encoder.t(i, values[i], descriptor);
        }
    }

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
