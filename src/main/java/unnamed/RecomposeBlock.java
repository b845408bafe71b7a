/*
 * Re-runs one of two audit composables when the composer restarts it. Kind 5 calls AuditRow with a
 * row and a callback, and any other kind calls AuditLogFilters with a callback and a loader. The
 * two object fields hold those arguments untyped and must match the casts for the stored kind.
 */
package unnamed;

import com.raldenix.app.core.model.AuditRowDto;

/** Restart block of the audit screen: kind 5 one row (AuditRow), kind 6 the whole screen (AuditLogFilters). */
public final class RecomposeBlock implements ig1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RecomposeBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        if (this.kind == 5) {
            AuditRowUi.AuditRow((AuditRowDto) this.first, (BlockFunction) this.second, (Composer) composer, flags);
        } else {
            AuditRowUi.AuditLogFilters((BlockFunction) this.first, (AuditLogLoader) this.second, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
