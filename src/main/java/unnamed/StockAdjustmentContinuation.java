/*
 * Runs the stock dialog's confirm as a coroutine body. invoke builds a fresh copy bound to the
 * given completion and starts it. invokeSuspend then calls stockAdjustment once, passing the
 * captured flag, quantity, note, date and view. A label of 0 marks the first entry, and it is set
 * to 1 before the call, so a resume after suspension skips straight to returning Unit.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.coroutines.Continuation;

/** The stock dialog's confirm, launched by ValidatedSubmitAction: runs stockAdjustment (StockAdjustmentContinuation.kt) on the product page's view model. */
public final class StockAdjustmentContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final boolean isAdd;
    public final AdjustmentStore store;
    public final BigDecimal quantity;
    public final String note;
    public final String date;
    public final ContextCallback view;
    /**
     * Resume point: 0 before stockAdjustment is called and 1 afterwards; only invokeSuspend writes
     * it.
     */
    public int label;

    public StockAdjustmentContinuation(boolean isAdd, AdjustmentStore store, BigDecimal quantity, String note, String date, ContextCallback view, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.isAdd = isAdd;
        this.store = store;
        this.quantity = quantity;
        this.note = note;
        this.date = date;
        this.view = view;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StockAdjustmentContinuation(this.isAdd, this.store, this.quantity, this.note, this.date, this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance, so a label left at 1 by an earlier run never skips the
        // adjustment.
        return ((StockAdjustmentContinuation) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The store is cast to ProductDetailViewModel, so a store of any other type fails here
            // with a ClassCastException.
            Object done = StockAdjustmentContinuationKt.stockAdjustment((ProductDetailViewModel) this.store, this.isAdd, this.quantity, this.note, this.date, this.view, this);
            // When stockAdjustment suspends, the marker goes back to the caller. The later resume
            // enters the else branch, which only rethrows a failed result.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
