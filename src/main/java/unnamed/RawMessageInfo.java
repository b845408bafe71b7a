package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (protobuf-javalite is not on the class path): a generated
 * message's schema as its default instance, its encoded field info and the names of its fields.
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
