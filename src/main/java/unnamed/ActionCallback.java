package unnamed;

/** A click that sets a state, chosen by kind: 20 picks the bank account type, 21 the mobile-banking type. */
public final class ActionCallback implements Action {
    public final ObservableState state;
    public final byte kind;

    public ActionCallback(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 20:
                this.state.setValue("bank");
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue("mfs");
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
