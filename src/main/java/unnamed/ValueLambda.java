package unnamed;

/** The phone field's IME action on the login's code step (kind 11): sends the code. */
public final class ValueLambda implements BlockFunction {
    public final OtpViewModel viewModel;
    public final byte kind;

    public ValueLambda(OtpViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.sendOtp();
        return kotlin.Unit.INSTANCE;
    }
}
