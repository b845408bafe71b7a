package unnamed;

/** Restart block of ScreenUtils.purchaseDetailScreen (kinds 0 and 1, one for each of its two ends). */
public final class PurchaseScreenBlock implements ig1 {
    public final PurchaseDetailViewModel viewModel;
    public final int changed;
    public final byte kind;

    public PurchaseScreenBlock(PurchaseDetailViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ScreenUtils.purchaseDetailScreen(this.viewModel, (bh1) composer, no4.e(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
