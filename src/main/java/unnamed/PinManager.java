package unnamed;

import com.raldenix.app.core.model.PinInfoDto;

/** The app lock's PIN state; the PIN hash and the biometric choice live in the token store's preferences. */
public final class PinManager {
    public final TokenStore prefs;

    /** Whether the session's profile asks for the PIN; while locked the root shows the PIN screen. */
    public final StateCell lockRequired = new StateCell(Boolean.FALSE);
    public final StateCell locked = new StateCell(Boolean.FALSE);

    public PinManager(TokenStore prefs) {
        this.prefs = prefs;
    }

    /** Takes the PIN rule of a freshly loaded profile. */
    public final void load(PinInfoDto pinInfo, boolean fromLogin) {
        this.lockRequired.setValue(pinInfo != null && pinInfo.required);
    }

    /** Forgets the previous profile's PIN rule and lock. */
    public final void clear() {
        this.lockRequired.setValue(Boolean.FALSE);
        this.locked.setValue(Boolean.FALSE);
    }

    /** Seconds left of a lock-out after wrong PINs; 0 when none runs. */
    public final int getLockoutSeconds() {
        long until = this.prefs.getShared().getLong("pin_lock_until", 0L);
        long left = until - System.currentTimeMillis();
        return left <= 0L ? 0 : (int) ((left + 999L) / 1000L);
    }
}
