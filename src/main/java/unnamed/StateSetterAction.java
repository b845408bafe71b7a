package unnamed;

/**
 * Sets a screen's dialog state, chosen by kind: 23 opens the delete confirmation (true), 22 closes
 * it (false); 24 closes the stock dialog and 26 the stock alert's edit dialog (null).
 */
public final class StateSetterAction implements Action {
    public final ObservableState state;
    public final byte kind;

    public StateSetterAction(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
