package unnamed;

import android.os.Looper;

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
    /** The fingerprint dialog's state, its help message and its cancel request; the state before the last. */
    public LiveValue authError;
    public LiveValue helpMsg;
    public LiveValue cancelSignal;
    public int state;

    /** The negative button's text: the prompt info's unless set here. */
    public final String getNegativeText() {
        if (this.negativeText != null) {
            return this.negativeText;
        }
        return this.promptInfo == null ? null : this.promptInfo.negativeText;
    }

    public final int getAuthenticators() {
        return this.promptInfo == null ? 0 : this.promptInfo.authenticators;
    }

    public final void setState(int state) {
        if (this.authError == null) {
            this.authError = new LiveValue();
        }
        postValue(this.authError, Integer.valueOf(state));
    }

    /** Sets the value on the main thread, or posts it there from another. */
    public static void postValue(LiveValue liveValue, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(value);
        } else {
            liveValue.postValue(value);
        }
    }
}
