package unnamed;

/** Closes one of the customer detail's dialogs (kind 0 SMS, 1 increase, 2 delete, 3 opens the delete confirmation). */
public final class ScreenCallbackAction implements tf1 {
    public final xk2 open;
    public final byte kind;

    public ScreenCallbackAction(xk2 open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.open.setValue(this.kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
