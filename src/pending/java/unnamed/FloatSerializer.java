/*
 * kotlinx.serialization serializer for Float: one shared INSTANCE and a primitive descriptor named
 * "kotlin.Float" of kind FLOAT. Encoding and decoding delegate to the format's float methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a Number, or a ClassCastException is thrown; Double or Integer values are
        // narrowed to float.
        encoder.encodeFloat(((Number) value).floatValue());
    }
}
