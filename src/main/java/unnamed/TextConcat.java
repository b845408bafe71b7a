package unnamed;

/** Two texts joined, as Kotlin's string templates compile them. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
