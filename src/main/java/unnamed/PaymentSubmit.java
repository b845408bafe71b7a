package unnamed;

/** The supplier payment dialog's confirm (kind 4): pays the amount by the method (and bank), with the reference and note; the dialog closes once paid. */
public final class PaymentSubmit implements tf1 {
    public final PurchaseDetailViewModel viewModel;
    public final xk2 amount;
    public final xk2 method;
    public final xk2 bankId;
    public final xk2 reference;
    public final xk2 note;
    public final xk2 open;
    public final byte kind;

    public PaymentSubmit(PurchaseDetailViewModel viewModel, xk2 amount, xk2 method, xk2 bankId, xk2 reference, xk2 note, xk2 open, byte kind) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.method = method;
        this.bankId = bankId;
        this.reference = reference;
        this.note = note;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.pay((String) this.amount.getValue(), (String) this.method.getValue(), (Integer) this.bankId.getValue(), (String) this.reference.getValue(),
                (String) this.note.getValue(), () -> {
                    this.open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
