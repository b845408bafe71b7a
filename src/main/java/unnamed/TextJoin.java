package unnamed;

/** String concatenation of two parts, as the app's string templates compile. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
