package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx's LinkedHashMapSerializer with string keys under the app's name (ProfileDto's "can" map,
 * DtoSerializerProvider kind 6): every call goes to the library's map serializer of strings to the
 * given values.
 */
public final class MapSerializerWrapper implements KSerializer {
    public final KSerializer delegate;

    public MapSerializerWrapper(KSerializer valueSerializer) {
        this.delegate = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }
}
