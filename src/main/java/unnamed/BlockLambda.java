package unnamed;

/** An empty composable slot (kind 9). */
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
