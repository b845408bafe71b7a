package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name the generated messages copied here
 * extend: the base of a generated message, as the generated builders copied here hold one; a message
 * registers its default instance, answers dynamicMethod (its step chosen by the unboxed MethodToInvoke
 * value, see LayoutHelper.normalize) and is parsed from protobuf's wire format, read by protobuf-javalite's
 * CodedInputStream.
 */
public abstract class GeneratedMessageLite {
    private static final Map<Class, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    /** Kept by class: a parse looks up a message field's default instance here. */
    public static void registerDefaultInstance(Class type, GeneratedMessageLite instance) {
        defaultInstances.put(type, instance);
    }

    /** A new mutable message of the default instance's type (NEW_MUTABLE_INSTANCE, ordinal 3) with the fields read from the bytes. */
    public static GeneratedMessageLite parsePartialFrom(GeneratedMessageLite defaultInstance, ByteSequence input, ExtensionRegistry registry) throws MessageParseException {
        byte[] bytes = new byte[input.size()];
        input.copyTo(bytes.length, bytes);
        try {
            return readFields(defaultInstance, CodedInputStream.newInstance(bytes));
        } catch (InvalidProtocolBufferException e) {
            throw new MessageParseException(e);
        } catch (java.io.IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads fields up to the end (or the stream's limit): a field of the message info's names (BUILD_MESSAGE_INFO,
     * ordinal 2), numbered by the message's NAME_FIELD_NUMBER constant, takes a varint as an int, bytes as a
     * ByteSequence, or a nested message; any other field is skipped.
     */
    private static GeneratedMessageLite readFields(GeneratedMessageLite defaultInstance, CodedInputStream in) throws java.io.IOException, ReflectiveOperationException {
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.dynamicMethod(4);
        Object[] names = ((RawMessageInfo) defaultInstance.dynamicMethod(3)).objects;
        int tag;
        while ((tag = in.readTag()) != 0) {
            Field field = fieldOf(message.getClass(), names, WireFormat.getTagFieldNumber(tag));
            int wireType = field == null ? -1 : field.getType() == int.class ? WireFormat.WIRETYPE_VARINT : WireFormat.WIRETYPE_LENGTH_DELIMITED;
            if (WireFormat.getTagWireType(tag) != wireType) {
                in.skipField(tag);
            } else if (field.getType() == int.class) {
                field.setInt(message, in.readUInt32());
            } else if (ByteSequence.class.isAssignableFrom(field.getType())) {
                field.set(message, new ArrayByteString(in.readByteArray()));
            } else {
                Class type = field.getType();
                Class.forName(type.getName(), true, type.getClassLoader());
                int limit = in.pushLimit(in.readRawVarint32());
                field.set(message, readFields(defaultInstances.get(type), in));
                in.checkLastTagWas(0);
                in.popLimit(limit);
            }
        }
        return message;
    }

    /** The field whose name's NAME_FIELD_NUMBER constant (keyValue_: KEY_VALUE_FIELD_NUMBER) is the number, or null. */
    private static Field fieldOf(Class type, Object[] names, int number) throws ReflectiveOperationException {
        for (int i = 0; names != null && i < names.length; i++) {
            String name = (String) names[i];
            String constant = name.substring(0, name.length() - 1).replaceAll("([A-Z])", "_$1").toUpperCase() + "_FIELD_NUMBER";
            if (type.getField(constant).getInt(null) == number) {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            }
        }
        return null;
    }
}
