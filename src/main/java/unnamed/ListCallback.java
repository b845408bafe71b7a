/*
 * Re-runs one of three report screens with the held value, choosing the screen by kind and passing
 * the composer and the updated changed flags, with the low bit set.
 */
package unnamed;

import com.raldenix.app.core.model.LicenseDto;

/** A report screen's restart block (kind 2 comparison, 3 bank history, 4 subscription card). */
public final class ListCallback implements ig1 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ListCallback(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        // Only 2 and 3 are tested, so any other kind, 4 included, shows the subscription card;
        // value must match the kind's type or the cast throws.
        if (this.kind == 2) {
            ListHost.compareScreen((CompareViewModel) this.value, (bh1) composer, flags);
        } else if (this.kind == 3) {
            ListHost.bankHistoryScreen((BankHistoryViewModel) this.value, (bh1) composer, flags);
        } else {
            ListHost.subscriptionCard((LicenseDto) this.value, (bh1) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
