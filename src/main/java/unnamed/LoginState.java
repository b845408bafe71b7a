package unnamed;

/** The phone change's state (ActionTask 20): whether the code was sent, the phone and code, sending, and the error. copy keeps each value whose bit is set in mask. */
public final class LoginState {
    public final boolean sent;
    public final String phone;
    public final String code;
    public final boolean loading;
    public final String error;

    public LoginState(boolean sent, String phone, String code, boolean loading, String error) {
        this.sent = sent;
        this.phone = phone;
        this.code = code;
        this.loading = loading;
        this.error = error;
    }

    public static LoginState copy(LoginState s, boolean sent, String phone, String code, boolean loading, String error, int mask) {
        return new LoginState((mask & 1) != 0 ? s.sent : sent, (mask & 2) != 0 ? s.phone : phone, (mask & 4) != 0 ? s.code : code,
                (mask & 8) != 0 ? s.loading : loading, (mask & 16) != 0 ? s.error : error);
    }
}
