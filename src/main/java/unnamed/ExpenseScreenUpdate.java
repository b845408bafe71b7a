package unnamed;

/** The expenses screen's restart block: composes it again with its flags and the view model it ended up using. */
public final class ExpenseScreenUpdate implements ig1 {
    public final boolean canView;
    public final boolean canAdd;
    public final Disposable viewModel;
    public final int changed;

    public ExpenseScreenUpdate(boolean canView, boolean canAdd, Disposable viewModel, int changed) {
        this.canView = canView;
        this.canAdd = canAdd;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ScreenComposables.ExpenseScreen(this.canView, this.canAdd, this.viewModel, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
