/*
 * One shared instance whose descriptor, deserialize and serialize all delegate to the library's
 * IntSerializer, so it encodes and decodes exactly as kotlin.Int does.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** The serializer of kotlin.Int: every call goes to the library's IntSerializer. */
public final class PrimitiveIntSerializer implements KSerializer {
    public static final PrimitiveIntSerializer INSTANCE = new PrimitiveIntSerializer();

    private PrimitiveIntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    /**
     * IntSerializer is typed for Int, so the raw cast lets an Object through; the value must still
     * be an Integer for the library to serialize it.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
    }
}
