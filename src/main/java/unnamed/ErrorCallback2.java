package unnamed;

/**
 * Opens or closes a dialog of the purchase and supplier screens by its state: kind 5 opens the
 * delete confirmation, kind 3 clears the open bill or payment, every other kind closes its dialog.
 * As a page's error listener (onError) it does the same.
 */
public final class ErrorCallback2 implements tf1 {
    public final xk2 state;
    public final byte kind;

    public ErrorCallback2(xk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 5 ? Boolean.TRUE : this.kind == 3 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public final void onError() {
        a();
    }
}
