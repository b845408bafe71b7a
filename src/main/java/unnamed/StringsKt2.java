/*
 * Static pass-throughs to kotlin.text functions. They cover case-sensitive replace of every
 * occurrence, parsing to Long or Integer with null on bad input, and equals, endsWith and
 * startsWith with the caller's ignoreCase.
 */
package unnamed;

/** Kotlin's string helpers (replace, equals, startsWith, endsWith, toIntOrNull) under other names of the app's. */
public final class StringsKt2 {
    private StringsKt2() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        // ignoreCase is fixed to false, so replacing "a" with "b" in "aA" gives "bA".
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        // Delegates to replace above.
        return replace(text, oldValue, newValue);
    }

    public static Long toLongOrNull(String text) {
        // Gives null for text that is not a whole decimal Long, such as "12x" or a number beyond
        // Long's range.
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean textEndsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
