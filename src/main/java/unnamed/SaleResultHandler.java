package unnamed;

/**
 * The checkout's answer to a submitted sale (kind 0): a sale made on the server opens its invoice
 * (onClose with the invoice id); a sale queued on the phone for later is put in onResult, for the
 * checkout to tell the user.
 */
public final class SaleResultHandler implements Callbacks {
    public final eg1 onClose;
    public final ObservableState onResult;
    public final byte kind;

    public SaleResultHandler(eg1 onClose, ObservableState onResult, byte kind) {
        this.onClose = onClose;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(SaleOutcome outcome) {
        if (outcome instanceof SaleSuccess) {
            this.onClose.invoke(new SaveSuccess(((SaleSuccess) outcome).id));
        } else {
            this.onResult.setValue(outcome);
        }
    }
}
