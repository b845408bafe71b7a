/*
 * Re-runs a screen composable on restart, chosen by kind: 23 calls CardFormScreen, 24
 * NumberRangeSection, and every other kind AccountsScreen. Each call gets the stored callback, the
 * view model cast to that screen's type, the composer and the updated flags.
 */
package unnamed;

/** A screen's restart block with its callback and view model (kind 23 collection, 24 P&L, 25 cash and bank). */
public final class RecomposeUpdate implements ig1 {
    public final byte kind;
    public final int changed;
    public final BlockFunction callback;
    public final Object viewModel;

    public RecomposeUpdate(byte kind, int changed, BlockFunction callback, Object viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object force) {
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 23:
                ScreenComposables.CardFormScreen(this.callback, (CardFormViewModel) this.viewModel, (Composer) composer, flags);
                break;
            case 24:
                ScreenComposables.NumberRangeSection(this.callback, (PnlReportViewModel) this.viewModel, (Composer) composer, flags);
                break;
            // This branch takes every kind other than 23 and 24, not only 25, so the view model
            // must then be a ShopState.
            default:
                ScreenComposables.AccountsScreen(this.callback, (ShopState) this.viewModel, (Composer) composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
