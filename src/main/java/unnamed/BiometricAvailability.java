package unnamed;

import android.hardware.biometrics.BiometricManager;
import android.os.Build;

/**
 * androidx.biometric's BiometricManager over the platform's: whether this phone can authenticate
 * with a biometric now (0, BIOMETRIC_SUCCESS) or why not.
 */
public final class BiometricAvailability {
    public final ContextHolder injector;

    public BiometricAvailability(ContextHolder injector) {
        this.injector = injector;
    }

    public final int canAuthenticate() {
        if (Build.VERSION.SDK_INT < 29) {
            return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
        }
        BiometricManager manager = this.injector.context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return Build.VERSION.SDK_INT >= 30 ? manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) : manager.canAuthenticate();
    }
}
