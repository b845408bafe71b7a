package unnamed;

import com.raldenix.app.core.model.ExpenseDto;

/** The expenses screen's actions: kind 5 opens the new-expense dialog (fresh, no old error), kind 6 deletes the expense. */
public final class ExpenseEditLambda implements Action {
    public final Disposable viewModel;
    public final Object target;
    public final byte kind;

    public ExpenseEditLambda(Disposable viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.kind == 5) {
            this.viewModel.clearDialogError();
            ((ObservableState) this.target).setValue(true);
        } else {
            this.viewModel.delete((ExpenseDto) this.target);
        }
        return UnitValue.INSTANCE;
    }
}
