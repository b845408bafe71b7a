package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The errors a coroutine body raises when it is resumed where it cannot be. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A body that only ends by throwing returned normally. */
    public static void nothingReturned() {
        throw new IllegalStateException("This function has a return type of Nothing and must not return normally");
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when over a sealed result matched none of its cases. */
    public static void noBranch() {
        noWhenBranchMatched();
    }
}
