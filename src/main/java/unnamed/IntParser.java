/*
 * Forwards to Kotlin's StringsKt.startsWith, which ignores case in the prefix comparison when
 * ignoreCase is true.
 */
package unnamed;

/** Kotlin's String.startsWith, optionally ignoring case. */
public final class IntParser {
    private IntParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
