package unnamed;

/** An empty composable slot (kind 9); also the bodies of SemanticsUtils' singletons (ContentBlock 14 to 16, ContentBody 22 to 25), which the first commit does not hold. */
public final class BlockLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public BlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
