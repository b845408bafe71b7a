/*
 * Recomposes the due list by calling DueList again with the same onPay, onAction and view model it
 * captured.
 */
package unnamed;

/** Restart block of CustomerDueScreens.DueList (kind 9). */
public final class DueListRestart implements ig1 {
    public final eg1 onPay;
    public final tf1 onAction;
    public final DueState viewModel;
    public final int changed;
    public final byte kind;

    public DueListRestart(eg1 onPay, tf1 onAction, DueState viewModel, int changed, byte kind) {
        this.onPay = onPay;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The saved changed mask has its lowest bit set before it passes through no4.e. The
        // composer argument's own changed value is not used.
        CustomerDueScreens.DueList(this.onPay, this.onAction, this.viewModel, (bh1) composer, no4.e(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
