package unnamed;

/** The customer form's field handlers: kind 0 name, 1 phone, 2 address, 3 due (see CustomerRepoState.onField). */
public final class FieldChangeAction implements eg1 {
    public final CustomerRepoState viewModel;
    public final byte kind;

    public FieldChangeAction(CustomerRepoState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.viewModel.onField(this.kind, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
