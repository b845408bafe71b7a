/*
 * A value object for the lock settings screen. It holds whether locking is enabled, a non-null
 * source string, two biometric flags, and the timeout inherited from TimeoutState. equals,
 * hashCode and toString all cover the same five fields, so two instances count as equal exactly
 * when those fields match.
 */
package unnamed;

public final class LockSettingsUi extends TimeoutState implements PinSettingsState {
    public final boolean canBiometric;
    public final boolean biometric;
    public final boolean enabled;
    public final String source;

    /**
     * Parameter order differs from field order: enabled, source, biometric, canBiometric, and then
     * the timeout, which is passed to the superclass.
     */
    public LockSettingsUi(boolean z, String str, boolean z2, boolean z3, int i) {
        super(i);
        // Throws a NullPointerException for a null source before any field is set.
        str.getClass();
        this.enabled = z;
        this.source = str;
        this.biometric = z2;
        this.canBiometric = z3;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockSettingsUi)) {
            return false;
        }
        if (this.enabled != ((LockSettingsUi) obj).enabled) {
            return false;
        }
        String str = this.source;
        Object obj2 = ((LockSettingsUi) obj).source;
        z = Equality.areEqual(str, obj2);
        if (!z) {
            return false;
        }
        if (this.biometric != ((LockSettingsUi) obj).biometric) {
            return false;
        }
        if (this.canBiometric != ((LockSettingsUi) obj).canBiometric) {
            return false;
        }
        if (this.timeoutSec != ((LockSettingsUi) obj).timeoutSec) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.enabled);
        // Combines enabled, source, biometric and canBiometric in that order with factor 31, then
        // adds the timeout. Keep this in step with equals when adding a field.
        return Integer.hashCode(this.timeoutSec) + HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineString(iHashCode * 31, 31, this.source), 31, this.biometric), 31, this.canBiometric);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LockSettingsUi(enabled=");
        sb.append(this.enabled);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", biometric=");
        sb.append(this.biometric);
        sb.append(", canBiometric=");
        sb.append(this.canBiometric);
        sb.append(", timeoutSec=");
        // The timeout and the closing parenthesis are appended through HashCombiner rather than
        // directly.
        return HashCombiner.appendIntAndClose(sb, this.timeoutSec, ")");
    }
}
