package unnamed;

/**
 * Stand-in for the placement block (kind 25) that DispatchLambda's box observes its node with (its
 * body is not in the first commit). The renderer stand-in places nothing and never runs it
 * (CallKt.observe only records the modifier), so it changes nothing.
 */
public final class BlockLambdas implements BlockFunction {
    public final MutableState2 state;
    public final byte kind;

    public BlockLambdas(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
