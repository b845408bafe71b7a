/*
 * Saves an edited supplier. Invoked with the three form values, it calls the view model's update
 * with the held supplier's id and passes a callback that sets the editing flag to false once the
 * save reports back.
 */
package unnamed;

import com.raldenix.app.core.model.SupplierDto;

/** The edit supplier dialog's save (kind 1): saves the supplier's name, phone and address, then closes the dialog. */
public final class SupplierFieldAction implements jg1 {
    public final SupplierRepo viewModel;
    public final SupplierDto supplier;
    public final xk2 editing;
    public final byte kind;

    public SupplierFieldAction(SupplierRepo viewModel, SupplierDto supplier, xk2 editing, byte kind) {
        this.viewModel = viewModel;
        this.supplier = supplier;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object f(Object name, Object phone, Object address) {
        final xk2 editing = this.editing;
        // Unlike SupplierSaveAction, which passes 0, this passes the existing supplier's id. The
        // three values are cast to String.
        this.viewModel.update(this.supplier.id, (String) name, (String) phone, (String) address, new Action() {
            @Override
            public Object run() {
                editing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
