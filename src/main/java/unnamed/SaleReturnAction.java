package unnamed;

import android.content.Context;

/**
 * The new return's submit: ActionTask's return case (checks the quantities, sends return.create
 * under the view model's request key, shows the result or the error, then runs onDone).
 */
public final class SaleReturnAction implements Action {
    public final ActionTask body;

    public SaleReturnAction(ReturnSaleViewModel viewModel, Context context, tf1 onDone, byte kind) {
        this.body = new ActionTask(viewModel, context, (Object) onDone, kind);
    }

    @Override
    public Object invoke() {
        return this.body.invoke();
    }
}
