/*
 * Adapts ReturnViewModel.loadSale for a fixed sale id to a two-argument coroutine block.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 4: loads the sale chosen from the search, to return from (see ReturnViewModel.loadSale). */
public final class ReturnLoadCoroutine implements kotlin.jvm.functions.Function2 {
    public final ReturnViewModel viewModel;
    public final int saleId;
    public final byte kind;

    public ReturnLoadCoroutine(ReturnViewModel viewModel, int saleId, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.saleId = saleId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The continuation goes straight to loadSale, so its result, possibly Kotlin's suspended
        // marker, is this block's result.
        return this.viewModel.loadSale(this.saleId, (Continuation) continuation);
    }
}
