/*
 * A Kotlin serializer for Int values under the primitive "kotlin.Int" descriptor, exposed as a
 * shared singleton under two field names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer2 implements KSerializer {
    public static final IntSerializer2 instance = new IntSerializer2();
    public static final IntSerializer2 INSTANCE = instance;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with intValue, so 3.9 is encoded as 3. A null value
        // fails with a NullPointerException on the cast's method call.
        encoder.encodeInt(((Number) value).intValue());
    }
}
