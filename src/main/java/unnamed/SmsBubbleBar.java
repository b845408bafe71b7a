package unnamed;

/** The receipt dialog's text (kind 14): the button that opens the payment's receipt (onSms gets the payment's id; the dialog closes). */
public final class SmsBubbleBar implements ig1 {
    public final PaymentSession session;
    public final eg1 onOpenReceipt;
    public final byte kind;

    public SmsBubbleBar(PaymentSession session, eg1 onOpenReceipt, byte kind) {
        this.session = session;
        this.onOpenReceipt = onOpenReceipt;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Integer paymentId = this.session.paymentId;
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(paymentId == null ? 0 : 1);
        if (paymentId != null) {
            tf1 open = () -> {
                this.session.dismissReceipt();
                return this.onOpenReceipt.invoke(paymentId);
            };
            a05.c(open, null, true, null, null, null, null, new ComposeSwitchLambda((byte) 14), c, 0, 500);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
