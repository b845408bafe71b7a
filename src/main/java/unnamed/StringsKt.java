/*
 * Static helpers over kotlin.text: trim, blank tests, split by chars or strings (case kept, no
 * limit), contains, and removal of one character from the end. take and indexOf are written
 * directly on Java strings.
 */
package unnamed;

import java.util.List;

/** Kotlin's text functions as the app calls them. */
public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String trimEnd(String text, char c) {
        // Removes every trailing repetition of c, so "1.500" with '0' gives "1.5".
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }

    /** Kotlin's isBlank under its R8 name. */
    public static boolean I(CharSequence text) {
        // Delegates to isBlank above.
        return isBlank(text);
    }

    /** Kotlin's take: the first n characters. */
    public static String Z(String text, int n) {
        // Returns the text itself when it already fits, so "hello" with 3 gives "hel" and with 9
        // gives "hello". A negative n reaches substring, which then throws.
        return text.length() <= n ? text : text.substring(0, n);

    }

    /**
     * Delegates to Java's String.indexOf, returning -1 when c does not occur at or after
     * startIndex.
     */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, startIndex);
    }
}
