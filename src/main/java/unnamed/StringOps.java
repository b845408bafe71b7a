package unnamed;

/** Kotlin's text functions as the app calls them here: equals (ignoring case or not) and replace. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean sameText(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
