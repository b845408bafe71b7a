package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under its obfuscated name: a is UTF-8. */
public final class c60 {
    public static final Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private c60() {
    }
}
