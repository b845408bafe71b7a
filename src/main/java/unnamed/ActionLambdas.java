package unnamed;

/** Stand-in for the block (kind 13) that DispatchLambda hands its dialog content (its body is not in the first commit): it changes nothing. */
public final class ActionLambdas implements Action {
    public final MutableState2 state;
    public final byte kind;

    public ActionLambdas(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
