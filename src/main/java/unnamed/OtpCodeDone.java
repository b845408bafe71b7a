package unnamed;

/** The code field's IME action (kind 1): verifies the code; the profile goes to onLoggedIn. */
public final class OtpCodeDone implements BlockFunction {
    public final OtpViewModel viewModel;
    public final BlockFunction onLoggedIn;
    public final byte kind;

    public OtpCodeDone(OtpViewModel viewModel, BlockFunction onLoggedIn, byte kind) {
        this.viewModel = viewModel;
        this.onLoggedIn = onLoggedIn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.verifyOtp(onLoggedIn);
        return kotlin.Unit.INSTANCE;
    }
}
