/*
 * Restarts StockListScreen with the flag, callbacks and view model captured at its last
 * composition. It takes only the composer from the call and does not read the changed argument
 * passed in.
 */
package unnamed;

/** The product list's restart block: it composes the list again with the same arguments. */
public final class StockListRecompose implements kotlin.jvm.functions.Function2 {
    public final boolean showAddButton;
    public final BlockFunction onProductClick;
    public final Action onAddProduct;
    public final StockListViewModel viewModel;
    public final int changed;
    public final byte kind;

    public StockListRecompose(boolean showAddButton, BlockFunction onProductClick, Action onAddProduct, StockListViewModel viewModel, int changed, byte kind) {
        this.showAddButton = showAddButton;
        this.onProductClick = onProductClick;
        this.onAddProduct = onAddProduct;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the stored flags before updateChangedFlags rewrites them for the
        // restarted call.
        ProductScreens.StockListScreen(this.showAddButton, this.onProductClick, this.onAddProduct, this.viewModel,
                (UiComposer) ComposeHost.wrapIfComposer(composer), Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
