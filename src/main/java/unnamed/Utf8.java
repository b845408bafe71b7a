package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;

/** Stand-in for protobuf-lite's Utf8 (not on the class path): its processor tells whether a byte range is well-formed UTF-8. */
public final class Utf8 {
    public static final Utf8 processor = new Utf8();

    public boolean isValidUtf8(byte[] bytes, int start, int end) {
        try {
            Internal.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes, start, end - start));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
