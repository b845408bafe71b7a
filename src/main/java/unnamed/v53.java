package unnamed;

/** Precondition failures of the runtime's internals (throwIllegalStateException). */
public final class v53 {
    private v53() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
