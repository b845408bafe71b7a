package unnamed;

/** The product page's stock buttons: kind 0 opens the add-stock dialog, 1 the reduce-stock dialog, with no error shown. */
public final class DetailActionLambda implements Action {
    public final ProductDetailViewModel viewModel;
    public final ObservableState dialog;
    public final byte kind;

    public DetailActionLambda(ProductDetailViewModel viewModel, ObservableState dialog, byte kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.viewModel.clearError();
        this.dialog.setValue(this.kind == 0);
        return UnitValue.INSTANCE;
    }
}
