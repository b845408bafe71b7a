package unnamed;

/** error(message) under the notes screen's name: a failed precondition. */
public final class SharedLambda {
    /** Kind 6: the alignment of a spaced arrangement's items (the theme screen's rows and column). */
    public final byte kind;

    private SharedLambda() {
        this.kind = 0;
    }

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
