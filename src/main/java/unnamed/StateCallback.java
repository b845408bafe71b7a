package unnamed;

/**
 * A node's placement callback (kind 9): the state hears where the node went (the stand-in places
 * nothing). Kind 27, as a save's done step: the dialog open while the state is true closes.
 */
public final class StateCallback implements BlockFunction, Action {
    public final MutableState2 state;
    public final byte kind;

    public StateCallback(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
