/*
 * Builds one ShopSetupAction in the constructor from the view model, the staff entry and six form
 * states, and runs that same action on every call to a().
 */
package unnamed;

import com.raldenix.app.core.model.StaffDto;

/** The staff form's save (the form dialog's confirm): ShopSetupAction's staff variant. */
public final class m5 implements tf1 {
    public final ShopSetupAction action;

    public m5(StaffViewModel viewModel, StaffDto staff, xk2 name, xk2 phone, xk2 designation, xk2 salary, xk2 adding, xk2 editing) {
        // Each xk2 is cast to ObservableState here, so a state of another type fails when the form
        // is built, not when it is saved.
        this.action = new ShopSetupAction(viewModel, staff, (ObservableState) name, (ObservableState) phone, (ObservableState) designation, (ObservableState) salary,
                (ObservableState) adding, (ObservableState) editing);
    }

    @Override
    public final Object a() {
        // Returns the action's own result unchanged.
        return this.action.run();
    }
}
