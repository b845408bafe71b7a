package unnamed;

/** Kind 2: the back key on the login's device-code step returns to the form (the step is dropped). */
public final class ButtonHost implements Action {
    public final SearchHolder viewModel;
    public final byte kind;

    public ButtonHost(SearchHolder viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.viewModel.setQuery(null);
        return UnitValue.INSTANCE;
    }
}
