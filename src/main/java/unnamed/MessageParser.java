package unnamed;

/**
 * Stand-in for protobuf-lite's Parser (protobuf-javalite is not on the class path): the type of a
 * generated message's parser; no member is called.
 */
public interface MessageParser {
}
