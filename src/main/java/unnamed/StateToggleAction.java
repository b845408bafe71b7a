package unnamed;

/** The note editor's mode chips (kind 13 text, kind 11 checklist): sets the checklist flag. */
public final class StateToggleAction implements Action {
    public final ObservableState state;
    public final byte kind;

    public StateToggleAction(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.state.setValue(this.kind == 11);
        return UnitValue.INSTANCE;
    }
}
