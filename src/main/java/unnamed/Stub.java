package unnamed;

/**
 * References to the login view model's edit functions (kind 2 onOtpPhone, 3 onOtpCode, 4 onTrust):
 * the typed value goes to the function on the receiver.
 */
public final class Stub extends ReferenceFunction implements BlockFunction {
    public final byte kind;

    public Stub(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        OtpViewModel viewModel = (OtpViewModel) receiver;
        switch (kind) {
            case 2:
                viewModel.onOtpPhone((String) value);
                break;
            case 3:
                viewModel.onOtpCode((String) value);
                break;
            case 4:
                viewModel.onTrust((Boolean) value);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
