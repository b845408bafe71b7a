package unnamed;

/** error(message) under the notes screen's name: a failed precondition. */
public final class SharedLambda {
    private SharedLambda() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
