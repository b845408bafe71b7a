package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name VersionedConfig extends, over the
 * GeneratedMessageLite stand-in: u registers the default instance, s parses, i gives a new builder, and
 * j is the message's dynamicMethod.
 */
public abstract class nh1 extends GeneratedMessageLite {
    public abstract Object j(int i);

    @Override
    public final Object dynamicMethod(int method) {
        return j(method);
    }

    public static void u(Class type, nh1 instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    public static nh1 s(nh1 defaultInstance, ByteSequence data, ExtensionRegistry extensionRegistry) throws MessageParseException {
        return (nh1) GeneratedMessageLite.parsePartialFrom(defaultInstance, data, extensionRegistry);
    }

    /** A new builder over this message (NEW_BUILDER, ordinal 4). */
    public final Object i() {
        return j(5);
    }
}
