package unnamed;

import kotlin.coroutines.Continuation;

/** The product page's effect, keyed on the stock permission: with it, the stock history is loaded. */
public final class StockEffect extends SuspendLambda implements SuspendBlock {
    public final boolean canManageStock;
    public final ProductDetailViewModel viewModel;

    public StockEffect(boolean canManageStock, ProductDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.canManageStock = canManageStock;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StockEffect(this.canManageStock, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StockEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.canManageStock) {
            this.viewModel.loadHistory();
        }
        return kotlin.Unit.INSTANCE;
    }
}
