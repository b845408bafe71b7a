package unnamed;

/**
 * The view-model factories' failures. An instance made with kind 6 is the alignment that spaced
 * arrangements take (kotlin's merged lambda; the stand-in UI keeps it as a plain value).
 */
public final class Assertions {
    public final byte kind;

    private Assertions() {
        this.kind = 0;
    }

    public Assertions(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failFormat(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    public static void abort(String message) {
        throw new IllegalArgumentException(message);
    }
}
