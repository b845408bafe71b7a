/*
 * Re-enters CustomerDueScreens.CustomerHeader with the three arguments captured from the earlier
 * call. g ignores its own changed argument: it passes the stored changed value, with its lowest
 * bit set, through no4.e, and it casts the composer to bh1.
 */
package unnamed;

/** Restart block of CustomerDueScreens.CustomerHeader (the customer form). */
public final class CustomerHeaderRestart implements ig1 {
    public final boolean showSms;
    public final tf1 onAction;
    public final CustomerRepoState viewModel;
    public final int changed;

    public CustomerHeaderRestart(boolean showSms, tf1 onAction, CustomerRepoState viewModel, int changed) {
        this.showSms = showSms;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        CustomerDueScreens.CustomerHeader(this.showSms, this.onAction, this.viewModel, (bh1) composer, no4.e(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
