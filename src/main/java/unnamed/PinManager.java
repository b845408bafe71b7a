package unnamed;

import android.content.SharedPreferences;

import com.raldenix.app.core.model.PinInfoDto;

import kotlin.coroutines.Continuation;

/**
 * The app lock's PIN state; the PIN hash, the biometric choice, the relock time-out and the count
 * of wrong PINs live in the token store's preferences. Five wrong PINs in a row lock the pad for
 * 30 seconds, and every five more for 30 seconds longer.
 */
public final class PinManager {
    public static final int PIN_OK = 0;
    public static final int PIN_WRONG = 1;
    public static final int PIN_UNCHECKED = 2;

    public final TokenStore prefs;
    /** The same preferences under the PIN settings' name for them. */
    public final PrefsStore store;
    public final ApiClient client;

    /** Whether the session's profile asks for the PIN; while locked the root shows the PIN screen. */
    public final StateCell lockRequired = new StateCell(Boolean.FALSE);
    public final StateCell locked = new StateCell(Boolean.FALSE);
    /** Whose PIN the profile's lock is ("user", "shop"), and the fingerprint of that PIN. */
    public String source = "";
    public String fingerprint = "";

    public PinManager(TokenStore prefs, ApiClient client) {
        this.prefs = prefs;
        this.store = prefs;
        this.client = client;
        // A new process starts locked when the last profile asked for the PIN.
        SharedPreferences shared = prefs.getShared();
        this.lockRequired.setValue(shared.getBoolean("pin_required", false));
        this.locked.setValue(this.lockRequired.getValue());
        this.fingerprint = shared.getString("pin_fp", "");
    }

    /**
     * Takes the PIN rule of a freshly loaded profile (a lock it no longer asks for lifts; one it newly asks for
     * locks a start, not a login); a hash kept for another PIN is dropped.
     */
    public final void load(PinInfoDto pinInfo, boolean fromLogin) {
        boolean required = pinInfo != null && pinInfo.required;
        boolean newlyRequired = required && !(Boolean) this.lockRequired.getValue();
        this.lockRequired.setValue(required);
        if (!required || newlyRequired) {
            this.locked.setValue(newlyRequired && !fromLogin);
        }
        this.source = pinInfo == null ? "" : pinInfo.source;
        this.fingerprint = pinInfo == null ? "" : pinInfo.fp;
        SharedPreferences shared = this.prefs.getShared();
        shared.edit().putBoolean("pin_required", required).apply();
        if (!this.fingerprint.equals(shared.getString("pin_fp", null))) {
            shared.edit().remove("pin_hash").remove("pin_salt").remove("pin_fp").apply();
        }
    }

    /** Forgets the previous profile's PIN rule and lock. */
    public final void clear() {
        this.lockRequired.setValue(Boolean.FALSE);
        this.locked.setValue(Boolean.FALSE);
    }

    /** Back in the foreground: the lock returns when the app stayed in the background for the time-out. */
    public final void relock(LockTimer timer) {
        if (timer.backgroundAt != 0L && (Boolean) this.lockRequired.getValue()
                && System.currentTimeMillis() - timer.backgroundAt >= getTimeoutSeconds() * 1000L) {
            this.locked.setValue(Boolean.TRUE);
        }
        timer.reset();
    }

    /** Seconds left of a lock-out after wrong PINs; 0 when none runs. */
    public final int getLockoutSeconds() {
        long until = this.prefs.getShared().getLong("pin_lock_until", 0L);
        long left = until - System.currentTimeMillis();
        return left <= 0L ? 0 : (int) ((left + 999L) / 1000L);
    }

    /** Checks a PIN (suspends; see PinChecks): PIN_OK, PIN_WRONG or PIN_UNCHECKED. A wrong PIN counts towards the lock-out, a right one clears the count. */
    public final Object verifyPin(String pin, Continuation continuation) {
        return PinChecksKt.checkPin(this, pin, continuation);
    }

    /** Counts a wrong PIN; answers the seconds of the lock-out it starts, or 0. */
    public final int recordFailure() {
        SharedPreferences shared = this.prefs.getShared();
        int failures = shared.getInt("pin_failures", 0) + 1;
        SharedPreferences.Editor editor = shared.edit().putInt("pin_failures", failures);
        int seconds = failures % 5 == 0 ? 30 * (failures / 5) : 0;
        if (seconds > 0) {
            editor.putLong("pin_lock_until", System.currentTimeMillis() + seconds * 1000L);
        }
        editor.apply();
        return seconds;
    }

    public final void recordSuccess() {
        this.prefs.getShared().edit().remove("pin_failures").remove("pin_lock_until").apply();
    }

    /** Biometric unlock is possible once this phone keeps the PIN's hash and the user turned it on. */
    public final boolean biometricEnabled() {
        SharedPreferences shared = this.prefs.getShared();
        return shared.getBoolean("pin_biometric", false) && shared.getString("pin_hash", null) != null;
    }

    /** The relock time-out in seconds (0: as soon as the app goes to the background). */
    public final int getTimeoutSeconds() {
        return this.prefs.getShared().getInt("pin_timeout", 0);
    }
}
