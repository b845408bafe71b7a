package unnamed;

/** An accessibility action's block, chosen by kind (1: runs the action and reports it handled). */
public final class ActionAdapter implements Action {
    public final Action action;
    public final byte kind;
    /** The state a state-changing kind acts on (11: a flag it flips, such as an audit row's open state). */
    public final ObservableState state;

    public ActionAdapter(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
        this.state = null;
    }

    public ActionAdapter(ObservableState state, byte kind) {
        this.action = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.state != null && this.kind == 11) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
            return UnitValue.INSTANCE;
        }
        this.action.invoke();
        return Boolean.TRUE;
    }
}
