package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The product page's effect, keyed on the stock permission: with it, the stock history is loaded.
 * The effect runs it as a (scope, continuation) block.
 */
public final class StockEffect extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final boolean canManageStock;
    public final ProductDetailViewModel viewModel;

    public StockEffect(boolean canManageStock, ProductDetailViewModel viewModel, Continuation completion) {
        this.canManageStock = canManageStock;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run(Continuation continuation) {
        if (this.canManageStock) {
            this.viewModel.loadProduct();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invoke(continuation);
    }
}
