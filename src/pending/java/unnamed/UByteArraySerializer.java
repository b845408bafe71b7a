/*
 * Serializes UByteArrayBox values as arrays of single bytes through PrimitiveArraySerializer, with
 * UByteItemSerializer as the element serializer. Decoding appends each element to a ByteBuilder
 * that starts with a 10-byte buffer at position 0. Encoding writes the first count bytes of the
 * box's storage, one inline element each.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UByteArraySerializer extends PrimitiveArraySerializer {
    public static final UByteArraySerializer INSTANCE = new UByteArraySerializer(UByteItemSerializer.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        return ((UByteArrayBox) obj).storage.length;
    }

    @Override
    public final void readElement(StructuredDecoder structuredDecoder, int i, Object obj) {
        ByteBuilder byteBuilder = (ByteBuilder) obj;
        byteBuilder.getClass();
        byte z = structuredDecoder.decodeInlineElement(descriptor, i).decodeByte();
        // Must run before the store below, which writes at position without any bounds check of
        // its own.
        Counter.ensureCapacity(byteBuilder);
        byte[] bArr = byteBuilder.buffer;
        int i2 = byteBuilder.position;
        // Post-increment: with position 3, the byte lands at index 3 and position becomes 4.
        byteBuilder.position = i2 + 1;
        bArr[i2] = z;
    }

    @Override
    public final Counter builder() {
        byte[] bArr = new byte[10];
        ByteBuilder byteBuilder = new ByteBuilder();
        byteBuilder.buffer = bArr;
        byteBuilder.position = 0;
        return byteBuilder;
    }

    @Override
    public final void writeContent(kotlinx.serialization.json.internal.c cVar, Object obj, int i) {
        byte[] bArr = ((UByteArrayBox) obj).storage;
        cVar.getClass();
        // Writes only the first i bytes, with i supplied by the caller, each as an inline element
        // of the inherited descriptor.
        for (int i2 = 0; i2 < i; i2++) {
            cVar.s(descriptor, i2).f(bArr[i2]);
        }
    }

    public UByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
