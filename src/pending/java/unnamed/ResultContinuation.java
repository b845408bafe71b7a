/*
 * Resumes ReceiptPrinter.loadLogo: on resume it stores the result, sets the sign bit of
 * resultFlags, and re-enters loadLogo with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends ReleasableContinuation {
    
    public Object result;
    public int label;
    public int resultFlags;
    public final ReceiptPrinter owner;

    public ResultContinuation(ReceiptPrinter receiptprinter, ReleasableContinuation continuationimpl) {
        super(continuationimpl);
        owner = receiptprinter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultFlags |= 0x80000000;
        return owner.loadLogo(null, 0, this);
    }
}
