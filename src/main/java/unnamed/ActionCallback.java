package unnamed;

/**
 * A click that sets a state, chosen by kind: 26 and 27 pick a money entry's direction (in, out), 20 picks the bank account type, 21 the mobile-banking
 * type; 8, 16, 17, 18, 19, 25 and 29 close a dialog (its flag false), 9, 10 and 14 clear the expense
 * a dialog is open for, 5 the unsent sale the delete confirmation is open for. Kind 1 is a save's success with its message (invoke(message)): the message
 * goes to onDone and the dialog closes.
 */
public final class ActionCallback implements Action, kotlin.jvm.functions.Function1 {
    public final ObservableState state;
    public final byte kind;
    public final BlockFunction onDone;

    public ActionCallback(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.onDone = null;
    }

    public ActionCallback(BlockFunction onDone, ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object message) {
        this.onDone.invoke(message);
        this.state.setValue(false);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 7:
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue("add");
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue("reduce");
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue("transfer");
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue("in");
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue("out");
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue("bank");
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue("mfs");
                return UnitValue.INSTANCE;
            case 6:
                // A popup's position trigger: written after each composition so the position is read again.
                this.state.setValue(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                // Opens what the state flags (a dialog or picker).
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
            case 16:
            case 17:
            case 18:
            case 19:
            case 25:
            case 29:
                this.state.setValue(false);
                return UnitValue.INSTANCE;
            case 5:
            case 9:
            case 10:
            case 14:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
