package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's isBlank: null-safe callers pass text only. */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
