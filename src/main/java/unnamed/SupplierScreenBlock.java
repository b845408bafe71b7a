/*
 * Keeps the arguments of one supplierScreen call so that g can call it again with the same action
 * and view model, passing the stored change flags with their lowest bit set through no4.e.
 */
package unnamed;

/** Restart block of ScreenUtils.supplierScreen (kinds 0 and 1, one for each of its two ends). */
public final class SupplierScreenBlock implements ig1 {
    public final tf1 action;
    public final SupplierRepo viewModel;
    public final int changed;
    public final byte kind;

    public SupplierScreenBlock(tf1 action, SupplierRepo viewModel, int changed, byte kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The second argument of g is ignored; only the stored flags reach the call.
        ScreenUtils.supplierScreen(this.action, this.viewModel, (bh1) composer, no4.e(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
