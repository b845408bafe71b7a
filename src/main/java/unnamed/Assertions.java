package unnamed;

/** The view-model factories' failures. */
public final class Assertions {
    private Assertions() {
    }

    public static void failFormat(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    public static void abort(String message) {
        throw new IllegalArgumentException(message);
    }
}
