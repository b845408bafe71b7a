package unnamed;

/** The day-close screen's confirm of reopening the day (kind 19). */
public final class DayCloseCallback implements Action {
    public final ProfileLoader viewModel;
    public final byte kind;

    public DayCloseCallback(ProfileLoader viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.viewModel.reopen();
        return UnitValue.INSTANCE;
    }
}
