package unnamed;

/** Play services' argument checks: notNull fails with the message when the value is null, invalidArgument fails without one. */
public final class Checks {
    private Checks() {
    }

    public static Object notNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A failed argument check with the message (require's IllegalArgumentException). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed argument check with no message. */
    public static void invalidArgument() {
        throw new IllegalArgumentException();
    }
}
