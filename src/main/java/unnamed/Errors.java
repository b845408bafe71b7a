package unnamed;

/** The illegal-state error the files raise (see Failures). */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
