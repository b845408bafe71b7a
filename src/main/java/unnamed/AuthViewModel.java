package unnamed;

import java.util.concurrent.Executor;

/**
 * androidx.biometric's BiometricViewModel: the activity-scoped state of the biometric prompt (the
 * executor and callbacks its result is delivered through, the prompt's info and negative text, and
 * whether it waits for the device-credential screen or a return from settings).
 */
public final class AuthViewModel extends ViewModel {
    public Executor executor;
    public AuthCallbacks callbacks;
    public AuthPromptInfo promptInfo;
    public String negativeText;
    public boolean confirmingCredential;
    public boolean awaitingSettingsReturn;

    /** The negative button's text: the prompt info's unless set here. */
    public final String getNegativeText() {
        if (this.negativeText != null) {
            return this.negativeText;
        }
        return this.promptInfo == null ? null : this.promptInfo.negativeText;
    }
}
