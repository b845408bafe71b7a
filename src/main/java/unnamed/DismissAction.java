package unnamed;

/** Kind 6: closes the shell's log-out confirmation (the dialog's dismiss request). */
public final class DismissAction implements Action {
    public final ObservableState state;
    public final byte kind;

    public DismissAction(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
