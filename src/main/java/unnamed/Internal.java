package unnamed;

import java.nio.charset.Charset;

/** Stand-in for protobuf-lite's Internal (not on the class path): the UTF-8 charset. */
public final class Internal {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    private Internal() {
    }
}
