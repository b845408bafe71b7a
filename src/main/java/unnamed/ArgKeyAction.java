package unnamed;

/** Closes a dialog by clearing its state: kind 26 (the reminder to delete) to none, 25 (the customer picker) and 29 (collect) to false. */
public final class ArgKeyAction implements tf1 {
    public final xk2 state;
    public final byte kind;

    public ArgKeyAction(xk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 26 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
