package unnamed;

/**
 * Kind 6: the alignment of a spaced arrangement's children (start). The static error throws the
 * app's illegal-state errors.
 */
public final class Lambdas implements ig1 {
    public final byte kind;

    public Lambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object size, Object layoutDirection) {
        return 0;
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
