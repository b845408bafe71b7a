/*
 * Serializes Int values by passing the descriptor, decoding and encoding straight to the library's
 * IntSerializer; a is the shared instance, and the private constructor keeps it the only one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** The serializer of kotlin.Int: every call goes to the library's IntSerializer. */
public final class a62 implements KSerializer {
    public static final a62 a = new a62();

    private a62() {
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
     * The cast to the raw KSerializer lets an untyped Object value be handed to IntSerializer.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
    }
}
