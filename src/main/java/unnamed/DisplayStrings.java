package unnamed;

/** A text as shown: Kotlin's orEmpty (a missing text as an empty one), under the history rows' name. */
public final class DisplayStrings {
    private DisplayStrings() {
    }

    public static String valueOrDash(String text) {
        return text == null ? "" : text;
    }
}
