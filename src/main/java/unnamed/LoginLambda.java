/*
 * A button action whose execute passes the stored onLoggedIn block to SearchHolder.login, so each
 * press starts a login with the same callback.
 */
package unnamed;

/** The login form's button: logs in (SearchHolder.login). */
public final class LoginLambda extends Action2 {
    public final SearchHolder viewModel;
    public final BlockFunction onLoggedIn;
    public final byte kind2;

    public LoginLambda(SearchHolder viewModel, BlockFunction onLoggedIn, byte kind) {
        this.viewModel = viewModel;
        this.onLoggedIn = onLoggedIn;
        this.kind2 = kind;
    }

    @Override
    public final void execute() {
        this.viewModel.login(this.onLoggedIn);
    }
}
