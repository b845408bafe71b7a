package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (under the copied code's names and shape;
 * protobuf-javalite only reads the wire format): a generated message's schema as its default instance,
 * its encoded field info (not read: VersionedConfig's is empty) and the names of its fields, the ones a
 * parse fills (GeneratedMessageLite.parsePartialFrom).
 */
public final class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
