/*
 * Calls ReminderScreen again with the captured showSms and view model, passing the stored flags
 * with the low bit set through no4.e.
 */
package unnamed;

/** Restart block of CustomerDueScreens.ReminderScreen. */
public final class ReminderScreenRestart implements ig1 {
    public final boolean showSms;
    public final ReminderRepo viewModel;
    public final int changed;

    public ReminderScreenRestart(boolean showSms, ReminderRepo viewModel, int changed) {
        this.showSms = showSms;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        CustomerDueScreens.ReminderScreen(this.showSms, this.viewModel, (bh1) composer, no4.e(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
