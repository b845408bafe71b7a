/*
 * Restarts one of three screens by composing it again with the stored callback and view model, and
 * the kind byte picks which screen. Each case casts the two stored objects to the types that
 * screen takes.
 */
package unnamed;

/** Restart block of ScreenUtils' screens of one callback and a view model: kind 16 purchaseFormScreen, 17 saleReturnScreen, 18 supplierListScreen. */
public final class ProcessBlock implements ig1 {
    public final byte kind;
    public final int changed;
    public final Object callback;
    public final Object viewModel;

    public ProcessBlock(byte kind, int changed, Object callback, Object viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed flags get bit 1 set before no4.e sees them; for example, changed 0x6
        // becomes 0x7.
        int flags = no4.e(this.changed | 1);
        switch (this.kind) {
            case 16:
                ScreenUtils.purchaseFormScreen((eg1) this.callback, (ActionHandler) this.viewModel, (bh1) composer, flags);
                break;
            case 17:
                ScreenUtils.saleReturnScreen((tf1) this.callback, (SaleReturnViewModel) this.viewModel, (bh1) composer, flags);
                break;
            // Every kind other than 16 and 17 ends here, so a view model of another type fails the
            // SupplierRepo cast.
            default:
                ScreenUtils.supplierListScreen((eg1) this.callback, (SupplierRepo) this.viewModel, (bh1) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
