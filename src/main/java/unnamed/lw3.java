package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions under the app's obfuscated name (kotlin.text.StringsKt). */
public final class lw3 {
    private lw3() {
    }

    /** contains(char). */
    public static boolean A(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex, ignoreCase) with its defaults. */
    public static int F(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank. */
    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) with its defaults. */
    public static List R(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List S(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n). */
    public static String Z(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
