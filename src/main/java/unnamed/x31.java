package unnamed;

/**
 * ContinuationUtils under the app's obfuscated name: kind 6 is the alignment of a spaced
 * arrangement's children (start); n and j throw the app's illegal-state and illegal-argument
 * errors, f a missing when-branch.
 */
public final class x31 implements ig1 {
    public final byte kind;

    public x31(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object size, Object layoutDirection) {
        return 0;
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
