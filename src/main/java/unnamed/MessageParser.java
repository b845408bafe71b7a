package unnamed;

/**
 * Stand-in for protobuf-lite's Parser (under the copied code's names and shape; protobuf-javalite only
 * reads the wire format): the type of a generated message's parser; no member is called.
 */
public interface MessageParser {
}
