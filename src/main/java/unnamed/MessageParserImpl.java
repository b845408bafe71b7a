package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (protobuf-javalite is
 * not on the class path): the parser a generated message hands out; no member is called.
 */
public final class MessageParserImpl implements MessageParser {
}
