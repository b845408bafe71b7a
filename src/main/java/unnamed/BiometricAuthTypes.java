/*
 * Returns the authentication type that a finished biometric prompt result reports.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricAuthTypes {
    public static int authenticationType(BiometricPrompt.AuthenticationResult result) {
        int typeOfAuth = result.getAuthenticationType();
        return typeOfAuth;
    }
}
