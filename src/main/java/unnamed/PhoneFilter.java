package unnamed;

/**
 * The device-code step of a login on a new device: the server's challenge, where the code went
 * (the masked number and channel), the phone number and the code the user types, the seconds until
 * a new code may be asked, the server's message, whether a request runs, and whether to remember
 * this device (read by the form as AuthState: codeSent, trusted, resendSeconds). copy keeps each field whose bit is set in mask (1 challenge, 2 target, 4 channel,
 * 8 phone, 16 code, 32 wait, 64 message, 128 busy, 256 remember).
 */
public final class PhoneFilter extends AuthState {
    public final String challengeId;
    public final String target;
    public final String channel;
    public final int resendIn;
    public final boolean busy;
    public final boolean remember;

    public PhoneFilter(String challengeId, String target, String channel, String phone, String code, int resendIn, String message, boolean busy, boolean remember) {
        super(phone, code, challengeId != null, false, message, remember, resendIn);
        this.challengeId = challengeId;
        this.target = target;
        this.channel = channel;
        this.resendIn = resendIn;
        this.busy = busy;
        this.remember = remember;
    }

    public static PhoneFilter copy(PhoneFilter f, String challengeId, String phone, String code, int resendIn, String message, boolean remember, int mask) {
        return new PhoneFilter((mask & 1) != 0 ? f.challengeId : challengeId, f.target, f.channel, (mask & 8) != 0 ? f.phone : phone,
                (mask & 16) != 0 ? f.code : code, (mask & 32) != 0 ? f.resendIn : resendIn, (mask & 64) != 0 ? f.message : message, f.busy,
                (mask & 256) != 0 ? f.remember : remember);
    }

    @Override
    public String toString() {
        return "PhoneFilter(to=" + this.target + ", phone=" + this.phone + ", code=" + this.code + ")";
    }
}
