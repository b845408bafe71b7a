package unnamed;

/**
 * androidx.biometric's PromptInfo: what the biometric prompt shows (title, subtitle, the negative
 * button's text) and the authenticators it accepts. Kind 5 is the PIN screen's prompt: "open the
 * app", the name and shop as subtitle, "enter PIN" as the negative button, any biometric.
 */
public final class AuthPromptInfo {
    public final String title;
    public final String subtitle;
    public final String negativeText;
    public final int authenticators;

    public AuthPromptInfo(String subtitle, byte kind) {
        this.title = "\u0985\u09cd\u09af\u09be\u09aa \u0996\u09c1\u09b2\u09c1\u09a8";
        this.subtitle = subtitle;
        this.negativeText = "\u09aa\u09bf\u09a8 \u09a6\u09bf\u09a8";
        this.authenticators = Authenticators.BIOMETRIC_WEAK;
    }
}
