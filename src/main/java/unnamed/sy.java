/*
 * Adapts kotlin.Boolean to a KSerializer singleton that hands each call to
 * BooleanSerializer.INSTANCE, so the descriptor and wire format are the library's own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/** The serializer of kotlin.Boolean: every call goes to the library's BooleanSerializer. */
public final class sy implements KSerializer {
    /**
     * Has only this instance, because the constructor is private.
     */
    public static final sy a = new sy();

    private sy() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    /**
     * The cast to raw KSerializer lets the untyped value reach the library's typed serialize
     * method.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value);
    }
}
