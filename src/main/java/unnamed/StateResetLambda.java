package unnamed;

/** A dialog's dismiss: clears the state that shows it (the note waiting for delete). */
public final class StateResetLambda implements Action {
    public final ObservableState state;
    public final byte kind;

    public StateResetLambda(Object state, byte kind) {
        this.state = (ObservableState) state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
