/*
 * Static wrappers over kotlin.text functions, several with their optional arguments fixed. split
 * is case-sensitive with no limit, and substringBefore falls back to the whole text. indexOf goes
 * to Java's String.indexOf.
 */
package unnamed;

/** Kotlin's blank check and trim, null-safe for absent texts. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        // Null counts as blank, so a missing text and "  " both give true.
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static java.util.List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, char delimiter) {
        // The text itself is the fallback, so "a-b" with '-' gives "a" and "ab" with '-' gives
        // "ab".
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /**
     * Returns -1 when c does not occur at or after startIndex; the match is case-sensitive.
     */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, startIndex);
    }
}
