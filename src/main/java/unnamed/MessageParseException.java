package unnamed;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's InvalidProtocolBufferException (protobuf-javalite is not on the class
 * path): the error a parse declares.
 */
public class MessageParseException extends IOException {
}
