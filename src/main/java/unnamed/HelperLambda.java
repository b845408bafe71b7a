package unnamed;

/** A merged block: kind 6 is the alignment of a spaced arrangement (its children start at the start). */
public final class HelperLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public HelperLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
