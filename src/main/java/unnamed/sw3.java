package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions under another of the app's obfuscated names (kotlin.text.StringsKt). */
public final class sw3 {
    private sw3() {
    }

    /** replace(old, new) with its defaults. */
    public static String u(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull. */
    /** Kotlin's endsWith under its R8 name. */
    public static boolean p(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer x(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
