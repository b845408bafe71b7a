package unnamed;

/** Three texts joined, as Kotlin's string templates compile them. */
public final class StringValue {
    private StringValue() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The error of a value ThrowingAdapter takes. */
    public static RuntimeException unexpected(Object value) {
        return UnsupportedErrors.of(value);
    }
}
