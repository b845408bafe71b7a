package unnamed;

import java.io.IOException;
import java.io.Reader;

/** kotlin.io's Reader.readText under its obfuscated name. */
public final class c15 {
    private c15() {
    }

    public static String j(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
