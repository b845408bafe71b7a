package unnamed;

import android.content.SharedPreferences;

/**
 * The app-lock settings (route applock): whether the profile's PIN lock is on and whose PIN it is,
 * biometric unlock (possible once this phone keeps the PIN's hash, see PinManager), and how long
 * the app may stay in the background before it locks again. The choices live in the session's
 * preferences; state republishes them after each change. BiometricHandler is its other name.
 */
public class PinSettingsViewModel extends ViewModel implements SettingsHolder {
    public final PinManager settings;
    public final StateCell state;
    public final StateCell uiState;

    public PinSettingsViewModel(PinManager settings) {
        this.settings = settings;
        this.state = new StateCell(null);
        this.uiState = this.state;
        this.state.setValue(currentState());
    }

    /** The settings as stored now. */
    public final LockSettingsUi currentState() {
        SharedPreferences prefs = this.settings.store.prefs();
        return new LockSettingsUi((Boolean) this.settings.lockRequired.getValue(), this.settings.source, this.settings.biometricEnabled(),
                prefs.getString("pin_hash", null) != null, prefs.getInt("pin_timeout", 0));
    }

    /** The relock time-out in seconds (0: at once). */
    public final void setTimeout(int seconds) {
        this.settings.store.prefs().edit().putInt("pin_timeout", seconds).apply();
        this.state.set(null, currentState());
    }

    /** Biometric unlock on or off (it works once this phone keeps the PIN's hash, see PinManager.biometricEnabled). */
    public final void setBiometric(boolean on) {
        this.settings.store.prefs().edit().putBoolean("pin_biometric", on).apply();
        this.state.set(null, currentState());
    }
}
