package unnamed;

import kotlin.text.StringsKt;

/** String tests of the Kotlin standard library. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's trim (whitespace off both ends) under the user form's name. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's indexOf with its defaults (from the start, case kept): where ch is in text, or -1. */
    public static int indexOf(String text, char ch, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf((CharSequence) text, ch, startIndex, false);
    }

    /** Kotlin's drop: text without its first n characters. */
    public static String drop(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
