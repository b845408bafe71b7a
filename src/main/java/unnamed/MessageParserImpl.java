package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (under the copied code's
 * names and shape; protobuf-javalite only reads the wire format): the parser a generated message hands
 * out; no member is called.
 */
public final class MessageParserImpl implements MessageParser {
}
