package unnamed;

/** A screen's restart block: composes it again with the view model it ended up using (kind 8 ledger check, 23 day close, 24 due SMS). */
public final class ScreenUpdate implements ig1 {
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public ScreenUpdate(Object viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                ReminderUi.ShowViewModelScreen((ScreenViewModel) this.viewModel, (Composer) composer, flags);
                break;
            case 23:
                ScreenComposables.DayCloseScreen((DayCloseViewModel) this.viewModel, (Composer) composer, flags);
                break;
            default:
                ScreenComposables.DueSmsScreen((DueSmsViewModel) this.viewModel, (Composer) composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
