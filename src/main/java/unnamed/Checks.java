package unnamed;

/** Play services' argument check: notNull fails with the message when the value is null. */
public final class Checks {
    private Checks() {
    }

    public static Object notNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
