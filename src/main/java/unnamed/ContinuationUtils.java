package unnamed;

/**
 * Kind 6: the alignment of a spaced arrangement's children (start), as the app hands it to
 * spacedBy. Kind 8: the scan's cancel listener (the scanner closed without a code leaves the sale
 * as it is). The static fail throws the app's illegal-state errors.
 */
public final class ContinuationUtils implements ig1, CancelListener {
    public final byte kind;

    public ContinuationUtils(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public final void onCanceled() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): a failed precondition. */
    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) under the name OwnerRunnable calls. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over all cases that matched none (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
