/*
 * Runs the login when invoked. The scope argument is ignored, the held view model's login receives
 * the onLoggedIn callback, and the unit value is returned.
 */
package unnamed;

/** The login form's keyboard done key: logs in (SearchHolder.login). */
public final class SubmitLambda implements BlockFunction {
    public final SearchHolder viewModel;
    public final BlockFunction onLoggedIn;
    public final byte kind;

    public SubmitLambda(SearchHolder viewModel, BlockFunction onLoggedIn, byte kind) {
        this.viewModel = viewModel;
        this.onLoggedIn = onLoggedIn;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.viewModel.login(this.onLoggedIn);
        return UnitValue.INSTANCE;
    }
}
