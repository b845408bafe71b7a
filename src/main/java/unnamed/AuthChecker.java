package unnamed;

/** androidx.biometric's BiometricManager under another of the app's names (see BiometricAvailability). */
public final class AuthChecker {
    public final ActivityWrapper injector;

    public AuthChecker(ActivityWrapper injector) {
        this.injector = injector;
    }

    public final int canAuthenticate() {
        return new BiometricAvailability(new ContextHolder(this.injector.context)).canAuthenticate();
    }
}
