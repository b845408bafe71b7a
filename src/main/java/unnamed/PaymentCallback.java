package unnamed;

/** Kind 2: a due payment was taken: the dialog closes (its flag false) and onSuccess gets the answer. */
public final class PaymentCallback implements BlockFunction, TextHandler {
    public final BlockFunction onSuccess;
    public final ObservableState dialog;
    public final byte kind;

    public PaymentCallback(BlockFunction onSuccess, ObservableState dialog, byte kind) {
        this.onSuccess = onSuccess;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.dialog.setValue(false);
        return this.onSuccess.invoke(result);
    }
}
