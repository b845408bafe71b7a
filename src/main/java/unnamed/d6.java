package unnamed;

/** The staff list's add button: the staff form opens empty, without the last form's error. */
public final class d6 implements tf1 {
    public final Object viewModel;
    public final ObservableState adding;
    public final byte kind;

    public d6(Object viewModel, xk2 adding, byte kind) {
        this.viewModel = viewModel;
        this.adding = (ObservableState) adding;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((HideableState) this.viewModel).hide();
        this.adding.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
