package unnamed;

/** The customer form's save button: saves (with the due field when it is shown), then onAction (back). */
public final class SaveCustomerAction implements tf1 {
    public final CustomerRepoState viewModel;
    public final boolean withDue;
    public final tf1 onAction;

    public SaveCustomerAction(CustomerRepoState viewModel, boolean withDue, tf1 onAction) {
        this.viewModel = viewModel;
        this.withDue = withDue;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.viewModel.save(this.withDue, this.onAction);
        return kotlin.Unit.INSTANCE;
    }
}
