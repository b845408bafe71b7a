package unnamed;

/** A view model whose form shows an error and keeps a state (ActionTask 20): see LoginViewModel. */
public abstract class BaseLoginModel extends ViewModel {
    public final StateCell state = new StateCell(new LoginState(false, null, null, false, null));

    public final void showError(String message) {
        Object current;
        while (!this.state.compareAndSet(current = this.state.getValue(), LoginState.copy((LoginState) current, false, null, null, false, message, 15))) {
        }
    }
}
