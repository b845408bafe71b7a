package unnamed;

/**
 * Stand-in for the suspend lambda (kind 8) that SemanticsUtils.runBlockingInterruptible runs under
 * runBlocking (its class is not in the first commit): it runs the block it was given on the blocking scope.
 */
public final class ProviderCoroutine implements kotlin.jvm.functions.Function2 {
    public final TwoArgFunction block;
    public final byte kind;

    public ProviderCoroutine(TwoArgFunction block, Object continuation, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
