package unnamed;

/** The day-close screen's date field (kind 26): shows the picked day. */
public final class ProfileAction implements eg1 {
    public final ProfileLoader viewModel;
    public final byte kind;

    public ProfileAction(ProfileLoader viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object day) {
        this.viewModel.setDate((String) day);
        return UnitValue.INSTANCE;
    }
}
