package unnamed;

/** The login code step's buttons: kind 0 asks a new code, 1 goes back to the form, 3 sends the code. */
public final class OtpViewModelAction implements Action {
    public final OtpViewModel viewModel;
    public final byte kind;

    public OtpViewModelAction(OtpViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.resendOtp();
                break;
            case 1:
                viewModel.backFromOtp();
                break;
            default:
                viewModel.sendOtp();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
