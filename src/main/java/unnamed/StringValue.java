package unnamed;

/** Three texts joined, as Kotlin's string templates compile them. */
public final class StringValue {
    private StringValue() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
