package unnamed;

/** Kotlin's text functions under the audit screen's name: isBlank and take (truncate). */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String truncate(String text, int count) {
        return text.length() <= count ? text : text.substring(0, count);
    }
}
