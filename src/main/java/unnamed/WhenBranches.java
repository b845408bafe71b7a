package unnamed;

/** Kotlin's exhaustive-when failure: no branch matched a value the compiler thought covered. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
