/*
 * Thin wrappers over Kotlin's StringsKt for blank checks, taking a prefix and splitting.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's isBlank: null-safe callers pass text only. */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Returns at most the first n characters; Kotlin's take throws for a negative n.
     */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /**
     * Splits on any of the delimiters, case-sensitively (false) and with no limit (0).
     */
    public static java.util.List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
