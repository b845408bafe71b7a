package unnamed;

/**
 * androidx.biometric's AuthenticationCallback as the PIN screen gives it: a success runs onSuccess,
 * an error (the negative button, a cancel, too many tries) hands its code and message to onError.
 */
public final class AuthCallbacks {
    public final Action onSuccess;
    public final kotlin.jvm.functions.Function2 onError;

    public AuthCallbacks(Action onSuccess, kotlin.jvm.functions.Function2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public final void onAuthenticationSucceeded() {
        this.onSuccess.invoke();
    }

    public final void onAuthenticationError(int errorCode, CharSequence message) {
        this.onError.invoke(errorCode, message);
    }
}
