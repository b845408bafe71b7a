package unnamed;

/**
 * The login view model as the device-code form names it (see SearchHolder): the form edits the
 * step's phone, code and remember flag, and its buttons send, verify or ask again for the code, or
 * go back to the login form.
 */
public abstract class OtpViewModel extends ViewModel {
    public abstract void onOtpPhone(String phone);

    public abstract void onOtpCode(String code);

    public abstract void onTrust(boolean trusted);

    public abstract void sendOtp();

    public abstract void verifyOtp(BlockFunction onLoggedIn);

    public abstract void resendOtp();

    public abstract void backFromOtp();
}
