package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf-lite's InvalidProtocolBufferException under the name the generated messages copied here
 * declare: the error a parse of malformed bytes raises.
 */
public class MessageParseException extends InvalidProtocolBufferException {
    public MessageParseException(InvalidProtocolBufferException cause) {
        super(cause);
    }
}
