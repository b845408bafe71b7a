package unnamed;

/** Opens a supplier dialog fresh (the last save's error cleared): kind 0 new supplier, 1 add bill, 2 payment ("bill" or "payment" as the open dialog), 3 edit. */
public final class SupplierSelectAction implements tf1 {
    public final SupplierRepo viewModel;
    public final xk2 state;
    public final byte kind;

    public SupplierSelectAction(SupplierRepo viewModel, xk2 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.clearSaveError();
        this.state.setValue(this.kind == 1 ? "bill" : this.kind == 2 ? "payment" : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
