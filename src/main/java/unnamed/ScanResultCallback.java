package unnamed;

/** Kind 12: a scanned code goes to the sale screen's handler (the product with that barcode is added). */
public final class ScanResultCallback implements ResultCallback, Receiver {
    public final Object onResult;
    public final Object session;
    public final byte kind;

    public ScanResultCallback(Object onResult, Object session, byte kind) {
        this.onResult = onResult;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void onResult(Object code) {
        ((kotlin.jvm.functions.Function1) this.onResult).invoke(code);
    }

    public final void accept(Object code) {
        onResult(code);
    }
}
