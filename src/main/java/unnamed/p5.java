/*
 * Wraps one ManagedUserCreateTask built from the view model, the user and eight form states. Each
 * call to a() invokes that same task and returns its result.
 */
package unnamed;

import com.raldenix.app.core.model.ManagedUserDto;

/** The user form's save (the form dialog's confirm): the first commit's ManagedUserCreateTask. */
public final class p5 implements tf1 {
    public final ManagedUserCreateTask task;

    public p5(UsersViewModel viewModel, ManagedUserDto user, xk2 username, xk2 password, xk2 role, xk2 pin, xk2 active, xk2 phone, xk2 adding, xk2 editing) {
        // Each xk2 is cast to ObservableState. A state of another type therefore fails when this
        // save is built, before any confirm.
        this.task = new ManagedUserCreateTask(viewModel, user, (ObservableState) username, (ObservableState) password, (ObservableState) role, (ObservableState) pin,
                (ObservableState) active, (ObservableState) phone, (ObservableState) adding, (ObservableState) editing);
    }

    @Override
    public final Object a() {
        // The task's return value becomes a()'s result unchanged.
        return this.task.invoke();
    }
}
