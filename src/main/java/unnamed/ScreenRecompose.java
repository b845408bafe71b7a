package unnamed;

/**
 * A product screen's restart block, chosen by kind: 14 the product form (onSaved, its view model),
 * 15 the stock alerts (onOpenProduct, their view model).
 */
public final class ScreenRecompose implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final Object callback;
    public final Object viewModel;

    public ScreenRecompose(byte kind, int changed, Object callback, Object viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) ComposeHost.wrapIfComposer(composerObject);
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        if (this.kind == 14) {
            ProductScreens.ProductFormScreen((Action) this.callback, (ProductFormViewModel) this.viewModel, composer, flags);
        } else {
            ProductScreens.StockAlertScreen((BlockFunction) this.callback, (TagHolder) this.viewModel, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
