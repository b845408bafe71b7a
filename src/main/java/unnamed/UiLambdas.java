package unnamed;

/**
 * Small lambdas of the security screens chosen by kind: kind 6 is the vertical alignment that
 * Arrangement.spacedBy takes for a column (the renderer stand-in records it); fail is the error a
 * composable raises when no view-model store owner is provided.
 */
public final class UiLambdas implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public UiLambdas(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Aligns a child of the given size in the space: to the top. */
    @Override
    public Object invoke(Object size, Object space) {
        return 0;
    }
}
