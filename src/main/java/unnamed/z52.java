/*
 * Serializes Double values through one shared instance that passes descriptor, decoding and
 * encoding to kotlinx's DoubleSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/** The serializer of kotlin.Double: every call goes to the library's DoubleSerializer. */
public final class z52 implements KSerializer {
    /**
     * This is the shared instance; the private constructor keeps it the only one.
     */
    public static final z52 a = new z52();

    private z52() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    /**
     * value must be a Double, or the cast inside the library serializer fails.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) DoubleSerializer.INSTANCE).serialize(encoder, value);
    }
}
