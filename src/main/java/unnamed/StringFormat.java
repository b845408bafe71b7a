package unnamed;

/** A number between two texts, as Kotlin's string templates compile it (see HashCombiner.wrapNumber). */
public final class StringFormat {
    private StringFormat() {
    }

    public static String wrapNumber(int value, String start, String end) {
        return HashCombiner.wrapNumber(value, start, end);
    }
}
