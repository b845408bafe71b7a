/*
 * Composes the product detail screen again with the permissions, edit and delete callbacks and
 * view model it was first called with, so a restart repeats the original call.
 */
package unnamed;

import java.util.Map;

/** The product page's restart block: it composes the page again with the same arguments. */
public final class ProductDetailRecompose implements kotlin.jvm.functions.Function2 {
    public final Map permissions;
    public final BlockFunction onEdit;
    public final Action onDeleted;
    public final ProductDetailViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ProductDetailRecompose(Map permissions, BlockFunction onEdit, Action onDeleted, ProductDetailViewModel viewModel, int changed, byte kind) {
        this.permissions = permissions;
        this.onEdit = onEdit;
        this.onDeleted = onDeleted;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed parameter hides the field of the same name, and the flags passed on come from
     * this.changed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is passed through ComposeHost.wrapIfComposer before the cast, and the saved
        // flags have bit 1 set before Instantiator.updateChangedFlags; for example, 0x4 becomes
        // 0x5.
        ProductScreens.ProductDetailScreen(this.permissions, this.onEdit, this.onDeleted, this.viewModel, (UiComposer) ComposeHost.wrapIfComposer(composer),
                Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
