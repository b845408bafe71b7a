package unnamed;

/** Kotlin's blank test on text. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
