/*
 * A singleton KSerializer for strings. It forwards the descriptor, decoding and encoding to
 * kotlinx.serialization's internal StringSerializer, so it reads and writes strings the same way
 * as that library serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of kotlin.String: every call goes to the library's StringSerializer. */
public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * A second name for the same singleton; both fields refer to one instance.
     */
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    /**
     * The library serializer is used through the raw KSerializer type so an Object value can be
     * passed; a value that is not a String fails at runtime.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE).serialize(encoder, value);
    }
}
