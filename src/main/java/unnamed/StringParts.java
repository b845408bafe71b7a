package unnamed;

/** String concatenation of three parts, as Kotlin's string templates compile it. */
public final class StringParts {
    private StringParts() {
    }

    public static String concat(String start, String middle, String end) {
        return start + middle + end;
    }
}
