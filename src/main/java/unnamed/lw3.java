package unnamed;

import java.util.List;

/**
 * Kotlin's text functions under the app's obfuscated name: I isBlank, a0 trim, z contains (text,
 * ignoring case when asked), A contains a char, F indexOf a char, Z take, R and S split.
 */
public final class lw3 {
    private lw3() {
    }

    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence a0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean A(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, c, startIndex, ignoreCase = false, defaults mask). */
    public static int F(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String Z(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static List R(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List S(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
