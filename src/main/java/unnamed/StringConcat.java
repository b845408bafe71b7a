package unnamed;

/** String templates of five parts, as Kotlin compiles them. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
