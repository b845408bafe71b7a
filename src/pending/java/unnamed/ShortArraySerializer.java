/*
 * Serializes short arrays for the primitive-array base. Decoding appends each element to a builder
 * that starts with ten slots. Encoding writes each element's index and value in order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object collection) {
        short[] array = (short[]) collection;
        // getClass rejects a null array with a NullPointerException.
        array.getClass();


        return array.length;
    }

    @Override
    public final void encodeItem(StructuredDecoder decoder, int index, Object builder) {
        ShortBuilder shortBuilder = (ShortBuilder) builder;
        shortBuilder.getClass();


        short value = decoder.decodeShortElement(descriptor, index);
        // Counter.increment runs on the builder before the write at position size, after which
        // size moves on by one.
        Counter.increment(shortBuilder);

        int size = shortBuilder.size;
        short[] array = shortBuilder.values;


        array[size] = value;
        ++size;

        shortBuilder.size = size;
    }

    @Override
    public final Counter allocate() {
        int size = 10;
        short[] storage = new short[size];

        ShortBuilder builder = new ShortBuilder();
        builder.values = storage;
        builder.size = 0;

        return builder;
    }

    @Override
    public final void writeValues(kotlinx.serialization.json.internal.c encoder, Object source, int length) {
        encoder.getClass();
        source.getClass();


        // Only the first length elements are written. For each one, encoder.r gets the descriptor
        // and index before encoder.e gets the value.
        for (int i = 0; i < length; i++) {
            short value = ((short[]) source)[i];

            encoder.r(this.descriptor, i);
            encoder.e(value);
        }
    }

    public ShortArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
