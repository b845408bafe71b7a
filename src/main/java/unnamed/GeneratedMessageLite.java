package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (protobuf-javalite is not on the class path): the
 * base of a generated message, as the generated builders copied here hold one; a message registers its
 * default instance, answers dynamicMethod (its step chosen by the unboxed MethodToInvoke value, see
 * LayoutHelper.normalize) and is parsed from bytes.
 */
public abstract class GeneratedMessageLite {
    public abstract Object dynamicMethod(int method);

    /** Nothing here looks a default instance up by its class, so none is kept. */
    public static void registerDefaultInstance(Class type, GeneratedMessageLite instance) {
    }

    /**
     * A new mutable message of the default instance's type (NEW_MUTABLE_INSTANCE, ordinal 3); the stand-in
     * has no wire-format reader, so the bytes are not read into its fields.
     */
    public static GeneratedMessageLite parsePartialFrom(GeneratedMessageLite defaultInstance, ByteSequence input, ExtensionRegistry registry) throws MessageParseException {
        return (GeneratedMessageLite) defaultInstance.dynamicMethod(4);
    }
}
