package unnamed;

/** The illegal-state and illegal-argument errors the files raise. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** An object of a kind the caller does not handle. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
