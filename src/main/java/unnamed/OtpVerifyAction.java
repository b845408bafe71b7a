package unnamed;

/** The verify button of the login's code step (kind 0): verifies the code; the profile goes to onLoggedIn. */
public final class OtpVerifyAction implements Action {
    public final OtpViewModel viewModel;
    public final BlockFunction onLoggedIn;
    public final byte kind;

    public OtpVerifyAction(OtpViewModel viewModel, BlockFunction onLoggedIn, byte kind) {
        this.viewModel = viewModel;
        this.onLoggedIn = onLoggedIn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.verifyOtp(onLoggedIn);
        return kotlin.Unit.INSTANCE;
    }
}
