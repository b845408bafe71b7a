/*
 * Delegates to Kotlin's StringsKt, so blankness and trimming follow Kotlin's whitespace rules.
 */
package unnamed;

/** Kotlin's isBlank and trim. */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
