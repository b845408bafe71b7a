/*
 * Adds a new supplier. Invoked with name, phone and address, it calls the view model's update with
 * id 0, and its callback closes the dialog by setting open to false.
 */
package unnamed;

/** The new supplier dialog's save (kind 1): adds the supplier (name, phone, address), then closes the dialog. */
public final class SupplierSaveAction implements jg1 {
    public final SupplierRepo viewModel;
    public final xk2 open;
    public final byte kind;

    public SupplierSaveAction(SupplierRepo viewModel, xk2 open, byte kind) {
        this.viewModel = viewModel;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object f(Object name, Object phone, Object address) {
        final xk2 open = this.open;
        // The three values are cast to String, so anything else throws ClassCastException.
        this.viewModel.update(0, (String) name, (String) phone, (String) address, new Action() {
            @Override
            public Object run() {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
