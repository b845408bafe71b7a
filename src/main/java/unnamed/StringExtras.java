package unnamed;

/** Kotlin's text functions under the date pattern's name: ensureSuffix (the text ending in suffix). */
public final class StringExtras {
    private StringExtras() {
    }

    public static String ensureSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text : text + suffix;
    }
}
