package unnamed;

/** Opens one of the customer detail's dialogs (kind 0 collect, 1 increase, 2 SMS): the last action's error is cleared first. */
public final class DueCollectAction implements tf1 {
    public final PaymentSession session;
    public final xk2 open;
    public final byte kind;

    public DueCollectAction(PaymentSession session, xk2 open, byte kind) {
        this.session = session;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.session.clearError();
        this.open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
