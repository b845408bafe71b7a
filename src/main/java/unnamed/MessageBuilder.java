package unnamed;

/**
 * Stand-in for LiteMessage's generated Builder (protobuf-javalite is not on the class path): a builder
 * over the given message (see PersistentList); the byte only tells this constructor apart.
 */
public final class MessageBuilder extends PersistentList {
    public MessageBuilder(GeneratedMessageLite message, byte b) {
        super(message);
    }
}
