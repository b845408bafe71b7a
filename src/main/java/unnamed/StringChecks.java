package unnamed;

import kotlin.text.StringsKt;

/** String tests of the Kotlin standard library. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
