/*
 * Re-enters CustomerDueScreens.CustomerList with the five arguments captured from the earlier
 * call. g never reads kind, so both kinds restart the screen the same way. The stored changed
 * value has its lowest bit set before it goes through no4.e.
 */
package unnamed;

/** Restart block of CustomerDueScreens.CustomerList (kinds 0 and 1, one for each of its two ends). */
public final class CustomerListRestart implements ig1 {
    public final boolean showSms;
    public final boolean showAdd;
    public final eg1 onAdd;
    public final tf1 onAction;
    public final CustomerListState viewModel;
    public final int changed;
    public final byte kind;

    public CustomerListRestart(boolean showSms, boolean showAdd, eg1 onAdd, tf1 onAction, CustomerListState viewModel, int changed, byte kind) {
        this.showSms = showSms;
        this.showAdd = showAdd;
        this.onAdd = onAdd;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        CustomerDueScreens.CustomerList(this.showSms, this.showAdd, this.onAdd, this.onAction, this.viewModel, (bh1) composer, no4.e(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
