package unnamed;

/**
 * A block of no arguments chosen by kind: 1 runs an accessibility action and reports it handled; 3
 * ends the customer's SMS dialog once the SMS is sent (the dialog closes, a toast says so); 9 closes
 * a dialog open while its state holds a value (the staff pay form: its pay type), as a DialogHandle;
 * 22 and 23 choose the first or second of a row of chips (its state's index), 24 turns the extra
 * chip on or off; 27 opens the reminder form's customer picker (its state true), 28 clears the
 * chosen customer.
 */
public final class ActionAdapter implements kotlin.jvm.functions.Function0, DialogHandle, Action {
    public final Action action;
    public final BlockFunction toast;
    public final ObservableState open;
    public final byte kind;

    public ActionAdapter(Action action, byte kind) {
        this.action = action;
        this.toast = null;
        this.open = null;
        this.kind = kind;
    }

    public ActionAdapter(BlockFunction toast, ObservableState open, byte kind) {
        this.action = null;
        this.toast = toast;
        this.open = open;
        this.kind = kind;
    }

    public ActionAdapter(xk2 open, byte kind) {
        this(null, (ObservableState) open, kind);
    }

    @Override
    public final void dismiss() {
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.open.setValue(null);
                return UnitValue.INSTANCE;
            case 22:
                this.open.setValue(0);
                return UnitValue.INSTANCE;
            case 23:
                this.open.setValue(1);
                return UnitValue.INSTANCE;
            case 11:
            case 24:
                this.open.setValue(!((Boolean) this.open.getValue()));
                return UnitValue.INSTANCE;
            case 27:
                this.open.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 28:
                this.open.setValue(null);
                return UnitValue.INSTANCE;
            default:
                break;
        }
        if (this.kind == 3) {
            this.open.setValue(Boolean.FALSE);
            this.toast.invoke("SMS \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964");
            return UnitValue.INSTANCE;
        }
        this.action.invoke();
        return Boolean.TRUE;
    }
}
