package unnamed;

/**
 * The device-code step as its form reads it: the phone number and the code typed, whether the code
 * was sent and checked, the server's message, whether to trust this phone, and the seconds until a
 * new code may be asked.
 */
public class AuthState {
    public final String phone;
    public final String code;
    public final boolean codeSent;
    public final boolean verified;
    public final String message;
    public final boolean trusted;
    public final int resendSeconds;

    public AuthState(String phone, String code, boolean codeSent, boolean verified, String message, boolean trusted, int resendSeconds) {
        this.phone = phone;
        this.code = code;
        this.codeSent = codeSent;
        this.verified = verified;
        this.message = message;
        this.trusted = trusted;
        this.resendSeconds = resendSeconds;
    }
}
