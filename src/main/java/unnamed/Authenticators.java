package unnamed;

/** androidx.biometric's AuthenticatorUtils: which kinds of authentication a bit set of authenticators allows. */
public final class Authenticators {
    public static final int BIOMETRIC_STRONG = 15;
    public static final int BIOMETRIC_WEAK = 255;
    public static final int DEVICE_CREDENTIAL = 32768;

    private Authenticators() {
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
