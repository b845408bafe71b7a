package unnamed;

/**
 * Stand-in for LiteMessage's generated Builder (under the copied code's names and shape;
 * protobuf-javalite only reads the wire format): a builder over the given message (see PersistentList);
 * the byte only tells this constructor apart.
 */
public final class MessageBuilder extends PersistentList {
    public MessageBuilder(GeneratedMessageLite message, byte b) {
        super(message);
    }
}
